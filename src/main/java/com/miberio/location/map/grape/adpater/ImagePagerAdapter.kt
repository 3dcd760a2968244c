/*
 * Backs the full-screen viewer's pager. Each page decodes its file at full size when it is bound,
 * and the page count follows the list that is held by reference.
 */
package com.miberio.location.map.grape.adpater

import android.graphics.BitmapFactory
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.miberio.location.map.grape.R
import java.io.File

/**
 * One ViewPager2 page per file, showing the picture. The list is the viewer's own, so a removal
 * there followed by notifyDataSetChanged drops the page.
 */
class ImagePagerAdapter(private val list: ArrayList<File>) :
    RecyclerView.Adapter<ImagePagerAdapter.Holder>() {

    class Holder(view: View) : RecyclerView.ViewHolder(view) {
        val imageView: ImageView = view.findViewById(R.id.imageView)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = Holder(
        LayoutInflater.from(parent.context).inflate(R.layout.item_full_screen_image, parent, false)
    )

    override fun onBindViewHolder(holder: Holder, position: Int) {
        // A file that cannot be decoded gives a null bitmap, which leaves the page blank.
        holder.imageView.setImageBitmap(BitmapFactory.decodeFile(list[position].path))
    }

    override fun getItemCount() = list.size
}
