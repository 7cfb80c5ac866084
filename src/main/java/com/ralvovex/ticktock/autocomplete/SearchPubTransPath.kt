package com.ralvovex.ticktock.autocomplete

/**
 * One public-transport route: its totals in path, and its segments in travel order.
 */
class SearchPubTransPath(val path: Path, val subPathList: ArrayList<SubPath>) {

    /** totalTime and totalWalk are in minutes, payment in won. */
    class Path(val totalTime: Int, val totalWalk: Int, val payment: Int) {
        // 65 minutes is 1 hour and 5 minutes
        val totalHour: Int get() = totalTime / 60
        /**
         * Together with totalHour this splits the total, so 130 gives 2 and 10. Kotlin truncates
         * toward zero, so a negative total gives negative parts.
         */
        val totalMinute: Int get() = totalTime % 60
    }

    /** trafficType 1 is subway, 2 bus and 3 walk; sectionTime is in minutes. */
    class SubPath(val trafficType: Int, val sectionTime: Int, val lane: Lane)

    /** subwayCode names a subway line, type a kind of bus. */
    class Lane(val subwayCode: Int, val type: Int)
}
