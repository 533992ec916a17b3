/*
 * Runs one suspendable step that calls t_2.i with the held state and 0.
 */
package app.contract

import w.t_2

class PhaseRefreshJob(
    private val state: t_2,
) {
    suspend operator fun invoke() {
        t_2.i(state, 0)
    }
}
