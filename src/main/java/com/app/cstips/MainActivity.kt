/*
 * Inflates activity_main through view binding, makes its root the content view and uses its
 * toolbar as the action bar.
 */
package com.app.cstips

import android.os.Bundle

import com.app.cstips.databinding.ActivityMainBinding

import dagger.hilt.android.AndroidEntryPoint

/**
 * Hosts every screen: the NavHostFragment in content_main swaps the fragments under the toolbar.
 */
@AndroidEntryPoint
class MainActivity : Hilt_MainActivity() {

    private lateinit var binding: ActivityMainBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setSupportActionBar(binding.toolbar)
    }
}
