package com.miberio.location.map.grape.adpater

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.miberio.location.map.grape.interfaces.OnItemClick
import java.io.File

// SKELETON: to be written.
class ImageAdapter(context: Context, list: ArrayList<File>, listener: OnItemClick) :
    RecyclerView.Adapter<ImageAdapter.Holder>() {
    class Holder(view: View) : RecyclerView.ViewHolder(view)
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = Holder(View(parent.context))
    override fun onBindViewHolder(holder: Holder, position: Int) {}
    override fun getItemCount() = 0
}
