package com.ralvovex.ticktock.autocomplete

import android.app.Activity
import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager

import com.ralvovex.ticktock.databinding.ActivityAutoCompleteBinding

/**
 * The route screen: two search fields above the list of routes, which starts empty and is filled
 * through the list's DirectionRecyclerAdapter.dataChange.
 */
class AutoCompleteActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityAutoCompleteBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // A RecyclerView without a layout manager lays out no rows, so this has to be set before
        // the list can show anything.
        binding.recyclerviewDirection.layoutManager = LinearLayoutManager(this)
        // The list starts empty, and no routes appear until dataChange is called.
        binding.recyclerviewDirection.adapter = DirectionRecyclerAdapter(this, windowManager.defaultDisplay, ArrayList())
    }
}
