/*
 * Every 250 ms, passes elapsed realtime to currentTime.h. Returns once secondsUntil reports zero
 * for the two g() values.
 */
package app.contract

import android.os.SystemClock
import kotlinx.coroutines.delay
import M.h0_2
import app.contract.ScreenHelpers.secondsUntil

internal suspend fun PollingLoop(currentTime: h0_2, cooldownStart: h0_2) {
    while (true) {
        val now = SystemClock.elapsedRealtime()
        currentTime.h(now)
        if (secondsUntil(cooldownStart.g(), currentTime.g()) == 0) return
        delay(250)
    }
}
