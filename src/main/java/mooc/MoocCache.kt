package mooc

import com.belrotor.changli_planet_app.overview.data.local.OverviewLocalCache

/**
 * The MOOC homework and tests as the last refresh left them, for the overview when this load did
 * not refresh them.
 */
object MoocCache {
    fun getHomeworks() = OverviewLocalCache.getPendingHomeworks()

    fun getTests() = OverviewLocalCache.getPendingTests()
}
