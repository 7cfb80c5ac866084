/*
 * Shows a list of public-transit route options, one row per SearchPubTransPath, each with its
 * total time, walking time, fare, a horizontal bar split into one colored block per segment, and a
 * nested list of segments. onBindViewHolder reads the route at the given position, sizes each
 * block from the screen width via getWidth and the segment's sectionTime, and colors it by
 * trafficType and lane codes. dataChange swaps the contents of transPath in place and asks the
 * RecyclerView to rebind every row. Segments with trafficType 3 appear in the bar but are left out
 * of the nested list, which gets a fresh SubPathAdapter on each bind.
 */
package com.ralvovex.ticktock.autocomplete

import android.content.Context
import android.databinding.DataBindingUtil
import android.graphics.Point
import android.support.v4.content.ContextCompat
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.Display
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import com.ralvovex.ticktock.R
import com.ralvovex.ticktock.databinding.ItemDirectionBinding

import java.text.DecimalFormat

/**
 * context may be null and is passed on to the row inflater, to each TextView and to the nested
 * SubPathAdapter; display is read only by getWidth.
 */
class DirectionRecyclerAdapter(val context: Context?, val display: Display, var transPath: ArrayList<SearchPubTransPath>) : RecyclerView.Adapter<DirectionRecyclerAdapter.DirectionViewHolder>() {

    /**
     * Holds the data-binding object so onBindViewHolder reaches the row's views through it instead
     * of looking them up.
     */
    class DirectionViewHolder(val binding: ItemDirectionBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): DirectionViewHolder {
        // Each holder keeps the binding inflated for it, so each row keeps its own views.
        return DirectionViewHolder(DataBindingUtil.inflate(context?.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater,
                R.layout.item_direction, viewGroup, false))
    }

    override fun getItemCount(): Int {
        // One row per route, so the count follows transPath after each dataChange.
        return transPath.size
    }

    fun getWidth(): Int{
        // Display.getSize fills the point with the display size in pixels, and only x is used.
        var point = Point()
        display.getSize(point)
        // The usable bar width is the display width less a fixed 90px margin, so the pixels per
        // minute depend on the device's screen size.
        return point.x - 90
    }

    /**
     * The list is cleared and refilled in place rather than replaced. tp is copied first, so it may
     * be transPath itself.
     */
    fun dataChange(tp : ArrayList<SearchPubTransPath>){
        val newPath = ArrayList(tp)
        // transPath is the same list object passed to the constructor, so clearing and refilling
        // it here also changes that list for anyone else holding it.
        transPath.clear()
        transPath.addAll(newPath)
        // Every row is rebound, since no finer change information is given.
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: DirectionViewHolder, i: Int) {
        val binding = holder.binding
        // width in pixels per minute of travel time, after reserving 80px per segment
        var pixelsPerMinute: Double = ((getWidth() - (transPath[i].subPathList.size * 80)).toDouble() / transPath[i].path.totalTime.toDouble())
        // Hours are shown only when nonzero: totalHour 1 and totalMinute 5 give "1시간 5분", while
        // totalHour 0 gives just "5분".
        if (transPath[i].path.totalHour != 0) binding.tvDirectionTotalTime.text = transPath[i].path.totalHour.toString() + "시간 " + transPath[i].path.totalMinute.toString() + "분"
        else binding.tvDirectionTotalTime.text = transPath[i].path.totalMinute.toString() + "분"
        binding.tvDirectionWalkTime.text = "도보 " + transPath[i].path.totalWalk.toString() + "분"
        // The pattern groups digits by thousands, so a payment of 12500 shows as "12,500원".
        val decimalFormat = DecimalFormat("###,###")
        binding.tvDirectionCost.text = decimalFormat.format(transPath[i].path.payment) + "원"

        // Rows are recycled, so blocks added for a previously bound route must be removed first,
        // or the new blocks would be appended after them.
        binding.linearlayoutBarDirection.removeAllViews()
        // Blocks are added in subPathList order, so the bar reads left to right in segment order.
        for (j in 0 until transPath[i].subPathList.size) {
            var tv = TextView(context)
            // Each segment gets 90% of its proportional share plus a fixed 80px. E.g. sectionTime
            // 10, pixelsPerMinute 5.0: 10*5 = 50, minus 5 is 45, plus 80 gives 125px. The 10%
            // trimmed from every segment leaves slack so the bar stays inside the usable width.
            tv.layoutParams = LinearLayout.LayoutParams((transPath[i].subPathList[j].sectionTime * pixelsPerMinute - (transPath[i].subPathList[j].sectionTime * pixelsPerMinute / 10.0)).toInt() + 80, LinearLayout.LayoutParams.MATCH_PARENT)
            // All three branches give the block the same white, 12sp, centered minute label and
            // differ only in background color.
            if (transPath[i].subPathList[j].trafficType == 1) {
                // For trafficType 1 only lane.subwayCode picks the color; lane.type is not read.
                when (transPath[i].subPathList[j].lane.subwayCode) {
                    //1호선 : 기타선 대표 파랑
                    1 -> tv.setBackgroundResource(R.color.subway_line1)
                    2 -> tv.setBackgroundResource(R.color.subway_line2)
                    3 -> tv.setBackgroundResource(R.color.subway_line3)
                    4 -> tv.setBackgroundResource(R.color.subway_line4)
                    5 -> tv.setBackgroundResource(R.color.subway_line5)
                    6 -> tv.setBackgroundResource(R.color.subway_line6)
                    7 -> tv.setBackgroundResource(R.color.subway_line7)
                    8 -> tv.setBackgroundResource(R.color.subway_line8)
                    9 -> tv.setBackgroundResource(R.color.subway_line9)

                    100 -> tv.setBackgroundResource(R.color.subway_bundang)
                    101 -> tv.setBackgroundResource(R.color.subway_airport)
                    102 -> tv.setBackgroundResource(R.color.subway_jagi)
                    104 -> tv.setBackgroundResource(R.color.subway_gyeongui)
                    107 -> tv.setBackgroundResource(R.color.subway_everline)
                    108 -> tv.setBackgroundResource(R.color.subway_gyeongchoon)
                    109 -> tv.setBackgroundResource(R.color.subway_shinbundang)
                    110 -> tv.setBackgroundResource(R.color.subway_uijeongbu)
                    111 -> tv.setBackgroundResource(R.color.subway_suin)
                    112 -> tv.setBackgroundResource(R.color.subway_geonggang)
                    113 -> tv.setBackgroundResource(R.color.subway_wooee)
                    114 -> tv.setBackgroundResource(R.color.subway_seohae)
                    21 -> tv.setBackgroundResource(R.color.subway_incheon1)
                    22 -> tv.setBackgroundResource(R.color.subway_incheon2)
                    31 -> tv.setBackgroundResource(R.color.subway_daejeon1)
                    41 -> tv.setBackgroundResource(R.color.subway_daegu1)
                    42 -> tv.setBackgroundResource(R.color.subway_daegu2)
                    43 -> tv.setBackgroundResource(R.color.subway_daegu3)
                    51 -> tv.setBackgroundResource(R.color.subway_gwangju1)
                    71 -> tv.setBackgroundResource(R.color.subway_busan1)
                    72 -> tv.setBackgroundResource(R.color.subway_busan2)
                    73 -> tv.setBackgroundResource(R.color.subway_busan3)
                    74 -> tv.setBackgroundResource(R.color.subway_busan4)
                    78 -> tv.setBackgroundResource(R.color.subway_east)
                    79 -> tv.setBackgroundResource(R.color.subway_gimhae)
                    else -> tv.setBackgroundResource(R.color.subway_line1)
                }
                tv.setTextColor(ContextCompat.getColor(context!!, R.color.colorWhite))
                tv.gravity = Gravity.CENTER
                tv.textSize = 12f
                tv.text = transPath[i].subPathList[j].sectionTime.toString() + "분"
                binding.linearlayoutBarDirection.addView(tv)
            } else if (transPath[i].subPathList[j].trafficType == 2) {
                // Types 6, 11 and 26 share one color, and type 1 and any unlisted type share
                // bus_normal.
                when (transPath[i].subPathList[j].lane.type) {
                    3 -> {
                        tv.setBackgroundResource(R.color.bus_maeul)
                    }
                    5 -> {
                        tv.setBackgroundResource(R.color.bus_airport)
                    }
                    6, 11 -> {
                        tv.setBackgroundResource(R.color.bus_gansun)
                    }
                    1 -> {
                        tv.setBackgroundResource(R.color.bus_normal)
                    }
                    14 -> {
                        tv.setBackgroundResource(R.color.bus_gwangyeok)
                    }
                    26 -> {
                        tv.setBackgroundResource(R.color.bus_gansun)
                    }
                    else -> {
                        tv.setBackgroundResource(R.color.bus_normal)
                    }
                }
                tv.setTextColor(ContextCompat.getColor(context!!, R.color.colorWhite))
                tv.gravity = Gravity.CENTER
                tv.textSize = 12f
                tv.text = transPath[i].subPathList[j].sectionTime.toString() + "분"
                binding.linearlayoutBarDirection.addView(tv)
            } else {
                tv.setBackgroundResource(R.color.walk)
                tv.setTextColor(ContextCompat.getColor(context!!, R.color.colorWhite))
                tv.gravity = Gravity.CENTER
                tv.textSize = 12f
                tv.text = transPath[i].subPathList[j].sectionTime.toString() + "분"
                binding.linearlayoutBarDirection.addView(tv)
            }
        }

        // The bar above keeps every segment; this copy drops trafficType 3, so the nested list
        // shows only the rest.
        val listedSubPaths = ArrayList<SearchPubTransPath.SubPath>()
        for (subPath in transPath[i].subPathList) {
            if (subPath.trafficType != 3) listedSubPaths.add(subPath)
        }
        // A new layout manager and SubPathAdapter are set on every bind, so the nested list never
        // keeps segments of the route previously shown in this row.
        binding.recyclerviewSubpath.layoutManager = LinearLayoutManager(context)
        binding.recyclerviewSubpath.adapter = SubPathAdapter(context, listedSubPaths)
    }
}
