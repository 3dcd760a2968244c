package com.miberio.location.map.grape

import androidx.appcompat.app.AppCompatActivity

// SKELETON: to be written.
class MainActivity : AppCompatActivity()
