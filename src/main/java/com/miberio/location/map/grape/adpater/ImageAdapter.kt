/*
 * Binds each picture file in the gallery list to a thumbnail cell and decodes it at a reduced
 * size. On a tap it notifies the caller's OnItemClick before it starts the full-screen viewer. The
 * viewer receives the whole list and the tapped index.
 */
package com.miberio.location.map.grape.adpater

import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.miberio.location.map.grape.FullScreenImageActivity
import com.miberio.location.map.grape.R
import com.miberio.location.map.grape.interfaces.OnItemClick
import java.io.File
import java.io.Serializable

/**
 * The gallery's thumbnails. A tap reports to [listener] and opens [FullScreenImageActivity] on the
 * tapped picture, with the whole list ("imageList") and the tapped index ("position").
 */
class ImageAdapter(
    private val context: Context,
    private val list: ArrayList<File>,
    private val listener: OnItemClick
) : RecyclerView.Adapter<ImageAdapter.Holder>() {

    class Holder(view: View) : RecyclerView.ViewHolder(view) {
        val imagePic: ImageView = view.findViewById(R.id.image_pic)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(LayoutInflater.from(context).inflate(R.layout.item_picture, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val file = list[position]
        // A thumbnail needs no more than a few hundred pixels: decode camera pictures subsampled.
        val opts = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        // With inJustDecodeBounds set, only outWidth and outHeight are read and no pixels are
        // allocated. For a file that is not a picture both stay -1, so the loop below ends at once
        // with sample 1. The second decode then yields null, which clears the cell.
        BitmapFactory.decodeFile(file.path, opts)
        var sample = 1
        // Doubles the sample while the short side would stay at least 256 px. For a 4000x3000
        // picture the short side becomes 1500, 750 and 375 for samples 2, 4 and 8; at 16 it would
        // be 187, so the loop stops at sample 8 and the thumbnail decodes at 500x375.
        while (minOf(opts.outWidth, opts.outHeight) / (sample * 2) >= 256) sample *= 2
        opts.inSampleSize = sample
        opts.inJustDecodeBounds = false
        holder.imagePic.setImageBitmap(BitmapFactory.decodeFile(file.path, opts))
        holder.itemView.setOnClickListener {
            // The listener is told before the viewer starts; position is the one captured when
            // this cell was bound.
            listener.onItemClickList(file, 0, position)
            context.startActivity(
                Intent(context, FullScreenImageActivity::class.java)
                    .putExtra("imageList", list as Serializable)
                    .putExtra("position", position)
            )
        }
    }

    override fun getItemCount() = list.size
}
