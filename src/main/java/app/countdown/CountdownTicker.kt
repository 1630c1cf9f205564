/*
 * Publishes the host's shared state each second while counting 60 down to 1, then publishes zero
 * with counting false.
 */
package app.countdown

import kotlinx.coroutines.delay

// 每秒发布一次剩余秒数，倒计时结束后清零并标记为停止
class CountdownTicker(private val host: CountdownHost) {
    suspend fun run() {
        val total = 60
        val state = host.state
        val observer = host.observer

        // The last pass shows 1; zero comes after the loop.
        for (i in 0..total - 1) {
            state.remainingSeconds = (total - i)
            observer.publish(state)
            delay(1_000)
        }

        state.remainingSeconds = 0
        state.counting = false
        observer.publish(state)
    }
}
