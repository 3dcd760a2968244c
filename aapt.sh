#!/usr/bin/env bash
# Called by pom.xml (generate-sources): unzips each AAR that Maven copied, puts its classes on the class path,
# makes its resources readable for Debian's aapt 1 and compiles them with the app's into resources.ap_ and the
# libraries' R classes. The app's own R is the committed R.java; Robolectric finds the result through
# com/android/tools/test_config.properties.
set -euo pipefail
aars=$1 framework=$2 rout=$3 apk=$4 classes=$5 testclasses=$6
cd "$(dirname "$0")"; app=$PWD
rm -rf "$aars/unpacked"; mkdir -p "$rout" "$classes" "$(dirname "$apk")" "$testclasses/com/android/tools"
res=(); pkgs=()
for aar in "$aars"/*.aar; do
  d=$aars/unpacked/$(basename "$aar" .aar)
  mkdir -p "$d"; unzip -qo "$aar" -d "$d"
  for jar in "$d"/classes.jar "$d"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -d "$classes"
  done
  if [ -d "$d/res" ]; then
    res+=(-S "$d/res")
    # Three forms that aapt 1 rejects: <id name=…/>, format on android: attrs of a styleable, forward @id/ references.
    find "$d/res" -path '*/values*' -name '*.xml' -print0 | xargs -0r sed -i -E \
      -e 's#<id name=#<item type="id" name=#g' \
      -e '/<declare-styleable/,/<\/declare-styleable/ s#<attr (format="[^"]*" )?(name="android:[^"]*")( format="[^"]*")?#<attr \2#'
    find "$d/res" -name '*.xml' ! -path '*/values*' -print0 | xargs -0r sed -i 's#"@id/#"@+id/#g'
  fi
  if [ -s "$d/R.txt" ]; then
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  fi
done
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I "$framework" -J "$rout" --extra-packages "$extra" -F "$apk"
rm -f "$rout/com/miberio/location/map/grape/R.java"
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\n' "$app/src/main/AndroidManifest.xml" "$apk" \
  > "$testclasses/com/android/tools/test_config.properties"
