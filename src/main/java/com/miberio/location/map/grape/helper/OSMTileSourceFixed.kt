package com.miberio.location.map.grape.helper

import org.osmdroid.tileprovider.tilesource.MapBoxTileSource

// SKELETON: to be written.
class OSMTileSourceFixed(name: String, minZoom: Int, maxZoom: Int, tileSize: Int) :
    MapBoxTileSource(name, minZoom, maxZoom, tileSize, ".png")
