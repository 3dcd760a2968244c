package com.miberio.location.map.grape.adpater

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import java.io.File

// SKELETON: to be written.
class ImagePagerAdapter(list: ArrayList<File>) : RecyclerView.Adapter<ImagePagerAdapter.Holder>() {
    class Holder(view: View) : RecyclerView.ViewHolder(view)
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = Holder(View(parent.context))
    override fun onBindViewHolder(holder: Holder, position: Int) {}
    override fun getItemCount() = 0
}
