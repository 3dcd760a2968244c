/*
 * A callback that reports a tapped item as its file, an int type and its position.
 */
package com.miberio.location.map.grape.interfaces

import java.io.File

interface OnItemClick {
    fun onItemClickList(path: File, type: Int, mPos: Int)
}
