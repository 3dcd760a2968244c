package com.miberio.location.map.grape;

public final class R {
    private R() {
    }

    public static final class anim {
        public static final int blink_animation = 0x7f01000c;

        private anim() {
        }
    }

    public static final class color {
        public static final int app_theme = 0x7f060025;
        public static final int black = 0x7f06003a;
        public static final int blue = 0x7f06003b;
        public static final int brown = 0x7f060042;
        public static final int colorButtonGreyBg = 0x7f06004d;
        public static final int dark_blue = 0x7f060059;
        public static final int dark_brown = 0x7f06005a;
        public static final int dim_grey = 0x7f060089;
        public static final int grape_clr = 0x7f06008e;
        public static final int grey = 0x7f06008f;
        public static final int grey_new = 0x7f060090;
        public static final int icon_grey_color = 0x7f060093;
        public static final int light_blue = 0x7f060094;
        public static final int light_blue_new = 0x7f060095;
        public static final int light_white = 0x7f060096;
        public static final int mate_black = 0x7f0601e6;
        public static final int notification_color = 0x7f0602a1;
        public static final int of_black = 0x7f0602a3;
        public static final int of_white = 0x7f0602a4;
        public static final int purple_200 = 0x7f0602ad;
        public static final int purple_500 = 0x7f0602ae;
        public static final int purple_700 = 0x7f0602af;
        public static final int switch_thumb_selector = 0x7f0602bc;
        public static final int switch_track_selector = 0x7f0602bd;
        public static final int teal_200 = 0x7f0602be;
        public static final int teal_700 = 0x7f0602bf;
        public static final int white = 0x7f0602c2;
        public static final int white_shade = 0x7f0602c3;
        public static final int yellow = 0x7f0602c4;

        private color() {
        }
    }

    public static final class drawable {
        public static final int all_corner_round = 0x7f0800b0;
        public static final int all_corner_round3 = 0x7f0800b1;
        public static final int arrow_down = 0x7f080104;
        public static final int arrow_left = 0x7f080105;
        public static final int arrowback = 0x7f080106;
        public static final int auto_fix = 0x7f080107;
        public static final int back_arrow = 0x7f08010a;
        public static final int back_arrow_circle = 0x7f08010b;
        public static final int backarro = 0x7f08010c;
        public static final int backgrodund_details_main = 0x7f08010d;
        public static final int background_buttons = 0x7f08010e;
        public static final int background_dialog = 0x7f08010f;
        public static final int background_dialog2 = 0x7f080110;
        public static final int black_white_filter = 0x7f080111;
        public static final int bottom_right_round_drawable = 0x7f080113;
        public static final int brightness_filter = 0x7f080114;
        public static final int btn_next = 0x7f08011a;
        public static final int captureicon = 0x7f080121;
        public static final int check_icon = 0x7f080123;
        public static final int contrast_filter = 0x7f080137;
        public static final int corners = 0x7f080138;
        public static final int cross = 0x7f080139;
        public static final int cross_process_filter = 0x7f08013a;
        public static final int currentloc = 0x7f08013b;
        public static final int custom_thumb = 0x7f08013c;
        public static final int custom_thumb_new = 0x7f08013d;
        public static final int custom_track = 0x7f08013e;
        public static final int custom_track_new = 0x7f08013f;
        public static final int delete = 0x7f080141;
        public static final int documentary_filter = 0x7f080147;
        public static final int drawer = 0x7f080148;
        public static final int duotone_icon = 0x7f080149;
        public static final int edit_template_bg = 0x7f08014a;
        public static final int exit = 0x7f08014b;
        public static final int feedback = 0x7f08014c;
        public static final int fill_light_filter = 0x7f08014d;
        public static final int filter_icon = 0x7f08014e;
        public static final int flash = 0x7f08014f;
        public static final int flashoff = 0x7f080150;
        public static final int focusoff = 0x7f080151;
        public static final int focuson = 0x7f080152;
        public static final int forwardarrow = 0x7f080153;
        public static final int gallery = 0x7f080154;
        public static final int galleryplaceholder = 0x7f080155;
        public static final int gamma_filter = 0x7f080156;
        public static final int gps_camera_icon = 0x7f080159;
        public static final int gpsicons = 0x7f08015a;
        public static final int grain_filter = 0x7f08015b;
        public static final int grayscale_icon = 0x7f08015c;
        public static final int hue_filter = 0x7f08015d;
        public static final int ic_bell_icon_new = 0x7f080160;
        public static final int ic_current_location = 0x7f080163;
        public static final int ic_hdr_off = 0x7f080164;
        public static final int ic_hdr_on = 0x7f080165;
        public static final int ic_launcher_background = 0x7f080167;
        public static final int ic_launcher_foreground = 0x7f080168;
        public static final int ic_play = 0x7f080174;
        public static final int icon_dark_mode = 0x7f080176;
        public static final int icon_layer_style = 0x7f080177;
        public static final int icon_normal_mode = 0x7f080178;
        public static final int icon_satllite = 0x7f080179;
        public static final int icon_traffic_mode = 0x7f08017a;
        public static final int img = 0x7f08017b;
        public static final int info = 0x7f08017c;
        public static final int invert_color_filter = 0x7f08017d;
        public static final int location_on_main = 0x7f08017e;
        public static final int lomish_filter = 0x7f08017f;
        public static final int map33 = 0x7f08018b;
        public static final int maps = 0x7f08018c;
        public static final int mapthumnail = 0x7f08018d;
        public static final int marker = 0x7f08018e;
        public static final int menu = 0x7f08019b;
        public static final int moreapps = 0x7f08019c;
        public static final int most_popular_icon = 0x7f08019f;
        public static final int native_bg = 0x7f0801c5;
        public static final int no_filter = 0x7f0801c9;
        public static final int permission_icon = 0x7f0801da;
        public static final int posterize_filter = 0x7f0801dc;
        public static final int privacypolicy = 0x7f0801de;
        public static final int rateus = 0x7f0801df;
        public static final int removeadssvg = 0x7f0801e0;
        public static final int round_drawable = 0x7f0801e1;
        public static final int saturation_filter = 0x7f0801e3;
        public static final int sepia_filter = 0x7f0801e4;
        public static final int settings = 0x7f0801e5;
        public static final int settings_icon = 0x7f0801e6;
        public static final int share = 0x7f0801e7;
        public static final int shareapp = 0x7f0801e8;
        public static final int sharpness_filter = 0x7f0801eb;
        public static final int shutter = 0x7f0801ec;
        public static final int slider11 = 0x7f0801ed;
        public static final int slider1_img = 0x7f0801ee;
        public static final int slider22 = 0x7f0801ef;
        public static final int slider2_img = 0x7f0801f0;
        public static final int slider3_img = 0x7f0801f1;
        public static final int slider_line = 0x7f0801f2;
        public static final int splaash_bg = 0x7f0801f3;
        public static final int splaash_img = 0x7f0801f4;
        public static final int splash_button = 0x7f0801f5;
        public static final int styles = 0x7f0801f6;
        public static final int switchcamera = 0x7f0801f7;
        public static final int temperature_filter = 0x7f0801f8;
        public static final int timer10 = 0x7f0801fa;
        public static final int timer3 = 0x7f0801fb;
        public static final int timeroff = 0x7f0801fc;
        public static final int tint_filter = 0x7f0801fd;
        public static final int verify_round = 0x7f080201;
        public static final int vignete_filter = 0x7f080202;
        public static final int zoomin = 0x7f080205;
        public static final int zoomout = 0x7f080206;

        private drawable() {
        }
    }

    public static final class id {
        public static final int BtnBackImg = 0x7f0a0003;
        public static final int ContactImage = 0x7f0a0005;
        public static final int Datetime = 0x7f0a0006;
        public static final int HDR = 0x7f0a0008;
        public static final int ImgCurrentLocation = 0x7f0a0009;
        public static final int ImgZoomIn = 0x7f0a000a;
        public static final int ImgZoomOut = 0x7f0a000b;
        public static final int LocatorImage = 0x7f0a000c;
        public static final int activity_intro = 0x7f0a0051;
        public static final int ad = 0x7f0a0052;
        public static final int adContainer = 0x7f0a0053;
        public static final int ad_advertiser = 0x7f0a0054;
        public static final int ad_app_icon = 0x7f0a0055;
        public static final int ad_body = 0x7f0a0056;
        public static final int ad_call_to_action = 0x7f0a0057;
        public static final int ad_headline = 0x7f0a005a;
        public static final int ad_media = 0x7f0a005b;
        public static final int ad_options_view = 0x7f0a005c;
        public static final int ad_price = 0x7f0a005e;
        public static final int ad_stars = 0x7f0a005f;
        public static final int ad_store = 0x7f0a0060;
        public static final int ad_view_unified = 0x7f0a0062;
        public static final int addressText = 0x7f0a0064;
        public static final int addressTitleLatLng = 0x7f0a0065;
        public static final int advertiser_textView = 0x7f0a0068;
        public static final int arrowBtn = 0x7f0a00af;
        public static final int arrowLeft = 0x7f0a00b0;
        public static final int backArrow = 0x7f0a00ba;
        public static final int backbtn = 0x7f0a00bb;
        public static final int bannerAd = 0x7f0a00bc;
        public static final int bannerID = 0x7f0a00bd;
        public static final int body_text_view = 0x7f0a00c9;
        public static final int btnContinue = 0x7f0a00d4;
        public static final int btnFilter = 0x7f0a00d5;
        public static final int btnFlash = 0x7f0a00d6;
        public static final int btnGetPermission = 0x7f0a00d7;
        public static final int btnPurchase = 0x7f0a00d8;
        public static final int btnSetting = 0x7f0a00d9;
        public static final int btnSkip = 0x7f0a00da;
        public static final int btnTimer = 0x7f0a00db;
        public static final int btnTimer10 = 0x7f0a00dc;
        public static final int btnTimer3 = 0x7f0a00dd;
        public static final int btnTimerOff = 0x7f0a00de;
        public static final int btn_next = 0x7f0a00df;
        public static final int btn_skip = 0x7f0a00e0;
        public static final int buttonLayout = 0x7f0a00e6;
        public static final int camera = 0x7f0a00ea;
        public static final int cancelbtn_rateus = 0x7f0a00ee;
        public static final int cardView = 0x7f0a00ef;
        public static final int cardView1 = 0x7f0a00f0;
        public static final int cardViewLoc = 0x7f0a00f1;
        public static final int cardtop = 0x7f0a00f2;
        public static final int carouselRecyclerview = 0x7f0a00f3;
        public static final int check1 = 0x7f0a00fd;
        public static final int cl1 = 0x7f0a0102;
        public static final int clAddress = 0x7f0a0103;
        public static final int clDate = 0x7f0a0104;
        public static final int clDirection = 0x7f0a0105;
        public static final int clHide = 0x7f0a0106;
        public static final int clPressure = 0x7f0a0107;
        public static final int compass_app_bar = 0x7f0a0110;
        public static final int controls = 0x7f0a0119;
        public static final int countryname = 0x7f0a011d;
        public static final int cross = 0x7f0a011f;
        public static final int crossCardView = 0x7f0a0120;
        public static final int cta_button = 0x7f0a0121;
        public static final int cvAnnual = 0x7f0a0126;
        public static final int dec1 = 0x7f0a012a;
        public static final int degreeTv = 0x7f0a012f;
        public static final int deleteButton = 0x7f0a0130;
        public static final int drawer = 0x7f0a014e;
        public static final int drawerBtn = 0x7f0a014f;
        public static final int drawerLay = 0x7f0a0150;
        public static final int exit_btn = 0x7f0a015f;
        public static final int filterImageView = 0x7f0a0171;
        public static final int filterNameTextView = 0x7f0a0172;
        public static final int fl_adplaceholder = 0x7f0a017c;
        public static final int flipCamera = 0x7f0a017f;
        public static final int focus = 0x7f0a0182;
        public static final int galleryBtn = 0x7f0a018a;
        public static final int galleryCardView = 0x7f0a018b;
        public static final int gmt = 0x7f0a0195;
        public static final int heading = 0x7f0a01a1;
        public static final int heading1 = 0x7f0a01a2;
        public static final int heading2 = 0x7f0a01a3;
        public static final int icon_image_view = 0x7f0a01ab;
        public static final int imagePlay = 0x7f0a01b1;
        public static final int imagePreview = 0x7f0a01b2;
        public static final int imageView = 0x7f0a01b3;
        public static final int imageView2 = 0x7f0a01b4;
        public static final int imageView3 = 0x7f0a01b5;
        public static final int image_app = 0x7f0a01b6;
        public static final int image_pic = 0x7f0a01b7;
        public static final int imgback = 0x7f0a01b9;
        public static final int infoImageview = 0x7f0a01bf;
        public static final int ivAddress = 0x7f0a01c6;
        public static final int ivCapture = 0x7f0a01c7;
        public static final int ivDate = 0x7f0a01c8;
        public static final int ivDirection = 0x7f0a01c9;
        public static final int ivPopular = 0x7f0a01ca;
        public static final int ivPressure = 0x7f0a01cb;
        public static final int lTime = 0x7f0a01cf;
        public static final int layout = 0x7f0a01d1;
        public static final int layoutCompass = 0x7f0a01d2;
        public static final int layoutDots = 0x7f0a01d3;
        public static final int layoutGMT = 0x7f0a01d4;
        public static final int layoutHumidity = 0x7f0a01d5;
        public static final int layoutLat = 0x7f0a01d6;
        public static final int layoutLng = 0x7f0a01d7;
        public static final int layoutLoc = 0x7f0a01d8;
        public static final int layoutMap = 0x7f0a01d9;
        public static final int layoutPressure = 0x7f0a01da;
        public static final int layoutTemprature = 0x7f0a01db;
        public static final int linearLayout3 = 0x7f0a01e5;
        public static final int linearLayout_Exit = 0x7f0a01e6;
        public static final int linearLayout_Feedback = 0x7f0a01e7;
        public static final int linearLayout_PrivacyPolicy = 0x7f0a01e8;
        public static final int linearLayout_moreApp = 0x7f0a01e9;
        public static final int linearLayout_shareApp = 0x7f0a01ea;
        public static final int linearlayout_rateUs = 0x7f0a01eb;
        public static final int linearlayout_removeAds = 0x7f0a01ec;
        public static final int linearlayout_settings = 0x7f0a01ed;
        public static final int ll = 0x7f0a01f1;
        public static final int llTimerOptions = 0x7f0a01f2;
        public static final int lotisplash = 0x7f0a01f3;
        public static final int lottieEmpty = 0x7f0a01f4;
        public static final int map = 0x7f0a01f7;
        public static final int mapBtn = 0x7f0a01f8;
        public static final int mapImgView = 0x7f0a01f9;
        public static final int mapLayoutOptions = 0x7f0a01fa;
        public static final int media_view_container = 0x7f0a0214;
        public static final int moveCard = 0x7f0a0220;
        public static final int nameTextView = 0x7f0a023c;
        public static final int nameTextView1 = 0x7f0a023d;
        public static final int navigationview = 0x7f0a0248;
        public static final int nested = 0x7f0a0249;
        public static final int neumorphCardView = 0x7f0a024a;
        public static final int niddle = 0x7f0a024e;
        public static final int no_btn = 0x7f0a0251;
        public static final int options = 0x7f0a025c;
        public static final int options_view = 0x7f0a025d;
        public static final int picture = 0x7f0a026d;
        public static final int pictureView = 0x7f0a026e;
        public static final int previousActivity = 0x7f0a0273;
        public static final int progress = 0x7f0a0274;
        public static final int rBar = 0x7f0a0277;
        public static final int rLayouDownLoadButton = 0x7f0a0278;
        public static final int rcl_view = 0x7f0a027b;
        public static final int rlImageApp = 0x7f0a028b;
        public static final int shareButton = 0x7f0a02b3;
        public static final int ssettingOptions = 0x7f0a02d2;
        public static final int streetViewWebcams = 0x7f0a02dd;
        public static final int switchCamera = 0x7f0a02e5;
        public static final int switchCompass = 0x7f0a02e6;
        public static final int switchGMT = 0x7f0a02e7;
        public static final int switchHumidity = 0x7f0a02e8;
        public static final int switchLat = 0x7f0a02e9;
        public static final int switchLng = 0x7f0a02ea;
        public static final int switchLoc = 0x7f0a02eb;
        public static final int switchLocation = 0x7f0a02ec;
        public static final int switchMap = 0x7f0a02ed;
        public static final int switchNotification = 0x7f0a02ee;
        public static final int switchPressure = 0x7f0a02ef;
        public static final int switchSound = 0x7f0a02f0;
        public static final int switchTemprature = 0x7f0a02f1;
        public static final int takePicture = 0x7f0a0300;
        public static final int text = 0x7f0a0302;
        public static final int textView = 0x7f0a0309;
        public static final int textView1 = 0x7f0a030a;
        public static final int textView2 = 0x7f0a030b;
        public static final int title = 0x7f0a0318;
        public static final int titlePlaceName = 0x7f0a031a;
        public static final int title_text_view = 0x7f0a031c;
        public static final int tvAddress = 0x7f0a032a;
        public static final int tvAllPlans = 0x7f0a032b;
        public static final int tvAllowCamera = 0x7f0a032c;
        public static final int tvAllowPermission = 0x7f0a032d;
        public static final int tvAnnual = 0x7f0a032e;
        public static final int tvBuyNow = 0x7f0a032f;
        public static final int tvCount = 0x7f0a0330;
        public static final int tvCountDown = 0x7f0a0331;
        public static final int tvDate = 0x7f0a0332;
        public static final int tvDetailPermission = 0x7f0a0333;
        public static final int tvDirection = 0x7f0a0334;
        public static final int tvLocation = 0x7f0a0335;
        public static final int tvNoData = 0x7f0a0336;
        public static final int tvNotification = 0x7f0a0337;
        public static final int tvOneTimePermission = 0x7f0a0338;
        public static final int tvPermission = 0x7f0a0339;
        public static final int tvPermissionOnly = 0x7f0a033a;
        public static final int tvPressure = 0x7f0a033b;
        public static final int tvPrice = 0x7f0a033c;
        public static final int tvSettings = 0x7f0a033d;
        public static final int tvShareLocation = 0x7f0a033e;
        public static final int tvSkip = 0x7f0a033f;
        public static final int tvStart = 0x7f0a0340;
        public static final int tvYear = 0x7f0a0341;
        public static final int tv_category = 0x7f0a0342;
        public static final int tv_marker_address = 0x7f0a0343;
        public static final int txtCompass = 0x7f0a0344;
        public static final int txtGMT = 0x7f0a0345;
        public static final int txtHumidity = 0x7f0a0346;
        public static final int txtLng = 0x7f0a0347;
        public static final int txtLoc = 0x7f0a0348;
        public static final int txtMap = 0x7f0a0349;
        public static final int txtPressure = 0x7f0a034a;
        public static final int txtTemprature = 0x7f0a034b;
        public static final int txtlat = 0x7f0a034c;
        public static final int value1 = 0x7f0a0352;
        public static final int value2 = 0x7f0a0353;
        public static final int valueDec1 = 0x7f0a0354;
        public static final int valueDec2 = 0x7f0a0355;
        public static final int view = 0x7f0a0359;
        public static final int view1 = 0x7f0a035a;
        public static final int view2 = 0x7f0a035b;
        public static final int viewPager = 0x7f0a035c;
        public static final int view_pager = 0x7f0a035e;
        public static final int weather = 0x7f0a0366;
        public static final int yes_btn = 0x7f0a0372;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_consent = 0x7f0d001c;
        public static final int activity_direct_capture_view_image = 0x7f0d001d;
        public static final int activity_edit_template = 0x7f0d001e;
        public static final int activity_full_screen_image = 0x7f0d001f;
        public static final int activity_image_view = 0x7f0d0020;
        public static final int activity_intro = 0x7f0d0021;
        public static final int activity_main = 0x7f0d0022;
        public static final int activity_osmactivity = 0x7f0d0023;
        public static final int activity_permissions = 0x7f0d0024;
        public static final int activity_privacy_policy = 0x7f0d0025;
        public static final int activity_remove_ads = 0x7f0d0026;
        public static final int activity_settings = 0x7f0d0027;
        public static final int activity_splash = 0x7f0d0028;
        public static final int dialogue_delete_button = 0x7f0d004f;
        public static final int empty = 0x7f0d0051;
        public static final int expandable_native = 0x7f0d0052;
        public static final int gps_native_admob_native_layout = 0x7f0d0053;
        public static final int gps_native_admob_native_small_layout = 0x7f0d0054;
        public static final int header_layout = 0x7f0d0055;
        public static final int item_filter = 0x7f0d0056;
        public static final int item_full_screen_image = 0x7f0d0057;
        public static final int item_picture = 0x7f0d0058;
        public static final int layout_adapter = 0x7f0d0059;
        public static final int layout_marker_info = 0x7f0d005a;
        public static final int layout_my_fcm_big_notification = 0x7f0d005b;
        public static final int layout_my_fcm_small_notification = 0x7f0d005c;
        public static final int locator_ct_native_layout_native_ads_small_default = 0x7f0d005d;
        public static final int native_customize_layout = 0x7f0d00a3;
        public static final int native_max_layout = 0x7f0d00a4;
        public static final int qr_my_bannar_small = 0x7f0d00ab;
        public static final int qr_native_admob_layout = 0x7f0d00ac;
        public static final int qr_native_max_layout = 0x7f0d00ad;
        public static final int rateus_dailogue = 0x7f0d00ae;
        public static final int remove_ad_dailog = 0x7f0d00af;
        public static final int slide1 = 0x7f0d00b4;
        public static final int slide2 = 0x7f0d00b5;
        public static final int slide3 = 0x7f0d00b6;

        private layout() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 0x7f100000;

        private mipmap() {
        }
    }

    public static final class raw {
        public static final int animation = 0x7f120000;
        public static final int camerashutter = 0x7f120001;
        public static final int empty_data = 0x7f120002;
        public static final int lottieblackcamera = 0x7f120004;
        public static final int rating = 0x7f120006;
        public static final int shuttersound = 0x7f120007;

        private raw() {
        }
    }

    public static final class string {
        public static final int admob_ad_id = 0x7f13001d;
        public static final int admob_banner_id = 0x7f13001e;
        public static final int admob_interstitial_id = 0x7f13001f;
        public static final int admob_native_id = 0x7f130020;
        public static final int agree_and_continue = 0x7f130021;
        public static final int all_plans = 0x7f130058;
        public static final int annual = 0x7f13005a;
        public static final int app_name = 0x7f13005b;
        public static final int app_open_ad_id_admob = 0x7f13005c;
        public static final int app_open_collapsible_banner_ad_id_admob = 0x7f13005d;
        public static final int app_open_splash_ad_id_admob = 0x7f13005e;
        public static final int buy_now = 0x7f13006c;
        public static final int cams_options = 0x7f130084;
        public static final int cancel = 0x7f130085;
        public static final int closedrawer = 0x7f13008a;
        public static final int com_google_firebase_crashlytics_mapping_file_id = 0x7f13008b;
        public static final int create_unlimited_projects_and_teams = 0x7f1300a0;
        public static final int daily_backups_to_keep_your_data_safe = 0x7f1300a2;
        public static final int dark = 0x7f1300a3;
        public static final int default_web_client_id = 0x7f1300a4;
        public static final int delete_this_image = 0x7f1300a5;
        public static final int empty = 0x7f1300a6;
        public static final int exit = 0x7f1300a9;
        public static final int feedback = 0x7f1300b1;
        public static final int gcm_defaultSenderId = 0x7f1300bf;
        public static final int google_api_key = 0x7f1300c0;
        public static final int google_app_id = 0x7f1300c1;
        public static final int google_crash_reporting_api_key = 0x7f1300c2;
        public static final int google_storage_bucket = 0x7f1300c3;
        public static final int gps_camera = 0x7f1300c4;
        public static final int images = 0x7f1300c8;
        public static final int label_ok = 0x7f1300ca;
        public static final int let_s_discove_the_most_beautiful_nplace_around_you = 0x7f1300cb;
        public static final int let_s_start = 0x7f1300cc;
        public static final int map = 0x7f1300d8;
        public static final int max_app_open_splash = 0x7f1300f4;
        public static final int max_banner_id = 0x7f1300f5;
        public static final int max_interstitial_id = 0x7f1300f6;
        public static final int max_native_id = 0x7f1300f7;
        public static final int max_sdk_key_id = 0x7f1300f8;
        public static final int message_no_permissions = 0x7f1300f9;
        public static final int monthly = 0x7f1300fa;
        public static final int more_app = 0x7f1300fb;
        public static final int more_apps = 0x7f1300fc;
        public static final int next = 0x7f13013f;
        public static final int no = 0x7f130140;
        public static final int o = 0x7f130144;
        public static final int opendrawer = 0x7f13014d;
        public static final int permissions = 0x7f130153;
        public static final int privacy_policy = 0x7f130154;
        public static final int project_id = 0x7f130155;
        public static final int purchase = 0x7f130157;
        public static final int rate_app = 0x7f130158;
        public static final int rate_us = 0x7f130159;
        public static final int remove_ads = 0x7f13015a;
        public static final int restore_purchase = 0x7f13015b;
        public static final int satellite = 0x7f130165;
        public static final int save_unlimited_locations = 0x7f130166;
        public static final int settings = 0x7f13016f;
        public static final int share = 0x7f130170;
        public static final int share_app = 0x7f130171;
        public static final int shutter_sound = 0x7f130172;
        public static final int skip = 0x7f130175;
        public static final int start = 0x7f130177;
        public static final int start_using_gps_cam_with_premium_benefits = 0x7f130178;
        public static final int traffic = 0x7f13017c;
        public static final int we_ll_appreciate_your_feedback_n_thank_you = 0x7f13017f;
        public static final int weather_key = 0x7f130180;
        public static final int yes = 0x7f130181;

        private string() {
        }
    }

    public static final class style {
        public static final int AdAttribution = 0x7f140000;
        public static final int Theme_GPSCamera = 0x7f140253;

        private style() {
        }
    }

    public static final class xml {
        public static final int backup_rules = 0x7f160000;
        public static final int data_extraction_rules = 0x7f160001;
        public static final int file_paths = 0x7f160002;

        private xml() {
        }
    }
}
