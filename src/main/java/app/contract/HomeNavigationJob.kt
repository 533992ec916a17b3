/*
 * Runs PollingLoop while the lifecycle is at least STARTED, and restarts it after each stop. It
 * does this only for HOME and only when the lifecycle is not destroyed.
 */
package app.contract

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import M.h0_2

suspend fun HomeNavigationJob(
    destination: Destination,
    lifecycle: Lifecycle,
    currentTime: h0_2,
    cooldownStart: h0_2,
) {
    if (destination != Destination.HOME) return
    if (lifecycle.currentState == Lifecycle.State.DESTROYED) return
    lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) { PollingLoop(currentTime, cooldownStart) }
}
