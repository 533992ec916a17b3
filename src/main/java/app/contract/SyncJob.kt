/*
 * Runs one suspendable step that calls target.a with null.
 */
package app.contract

import y.c_2

class SyncJob(
    private val target: c_2,
) {
    suspend operator fun invoke() {
        target.a(null)
    }
}
