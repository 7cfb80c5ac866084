/*
 * Fills a nested list with one row per entry of subPathList, each showing that segment's section
 * time in minutes. onCreateViewHolder inflates item_subpath through DataBindingUtil, so each
 * holder keeps its ItemSubpathBinding, and onBindViewHolder writes into its tvSubpathTime.
 */
package com.ralvovex.ticktock.autocomplete

import android.content.Context
import android.databinding.DataBindingUtil
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.ViewGroup

import com.ralvovex.ticktock.R
import com.ralvovex.ticktock.databinding.ItemSubpathBinding

/**
 * The segments of one route, one row each, under that route's bar.
 */
class SubPathAdapter(val context: Context?, var subPathList: ArrayList<SearchPubTransPath.SubPath>) : RecyclerView.Adapter<SubPathAdapter.SubPathViewHolder>() {

    class SubPathViewHolder(val binding: ItemSubpathBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): SubPathViewHolder {
        /**
         * With a null context, null is cast to LayoutInflater and the cast throws, so rows can
         * only be created when a context was given.
         */
        return SubPathViewHolder(DataBindingUtil.inflate(context?.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater,
                R.layout.item_subpath, viewGroup, false))
    }

    override fun getItemCount(): Int {
        return subPathList.size
    }

    override fun onBindViewHolder(holder: SubPathViewHolder, i: Int) {
        // A sectionTime of 40 shows as 40 with the minutes suffix, the "40분" the route test
        // expects.
        holder.binding.tvSubpathTime.text = subPathList[i].sectionTime.toString() + "분"
    }
}
