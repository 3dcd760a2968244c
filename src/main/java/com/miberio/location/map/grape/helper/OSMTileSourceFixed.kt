package com.miberio.location.map.grape.helper

import org.osmdroid.tileprovider.tilesource.MapBoxTileSource

/**
 * A MapBox tile source with the given name, zoom range and tile size (PNG tiles); its map id and
 * access token are read from the manifest by MapBoxTileSource's retrieveMapBoxMapId / retrieveAccessToken.
 */
class OSMTileSourceFixed(name: String, minZoom: Int, maxZoom: Int, tileSize: Int) :
    MapBoxTileSource(name, minZoom, maxZoom, tileSize, ".png")
