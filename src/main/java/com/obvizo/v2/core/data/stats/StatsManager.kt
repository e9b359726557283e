/*
 * Defines the nullable title and URL pair that sharing stats carry.
 */
package com.obvizo.v2.core.data.stats

class StatsManager {
    data class SharedStatsItem(val title: String?, val url: String?)
}
