/*
 * Runs one of three suspending jobs chosen by caseId, casting holder and extra to the types that
 * case needs. Case 0 clears a MainViewModel's session, case 1 hands a component state and target
 * to a_2.a, and any other id runs a RequestRunner and returns its response or an error response,
 * paired with true.
 */
package app.contract

import androidx.compose.material3.internal.a_2
import component.ComponentState
import component.ComponentStateHandler
import component.ComponentStateSource
import component.ComponentTarget
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import request.ErrorResponse
import request.RequestRunner
import request.Response

class SessionDeleteCoroutine(private val caseId: Int, private val holder: Any?, private val extra: Any?) {
    suspend fun invokeSuspend(): Any? = when (caseId) {
        0 -> deleteSession(holder as MainViewModel, extra as String?)
        1 -> {
            val state = holder as ComponentState
            a_2.a(ComponentStateSource(state, 0), ComponentStateHandler(extra as ComponentTarget, state, null))
            Unit
        }
        else -> {
            val runner = extra as RequestRunner
            // Any failure is turned into an error response carrying the current status code
            val response = try {
                runner.execute(true) as Response
            } catch (e: Throwable) {
                val code = runner.statusProvider().readCode().toInt()
                ErrorResponse(code, e)
            }
            // The second element is always true, whether the request succeeded or failed.
            Pair(response, true)
        }
    }

    private suspend fun deleteSession(viewModel: MainViewModel, token: String?) {
        // The IO work runs and finishes before clearSession, so local cleanup is done before any
        // network call.
        withContext(Dispatchers.IO, DeleteSessionFile(viewModel, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
        viewModel.clearSession()
        // A null token, or a null api below, ends the method after local cleanup, with no remote
        // delete.
        val sessionToken = token ?: return
        try {
            val api = viewModel.api ?: return
            api.callApi("DELETE", "session", sessionToken, null, true)
        } catch (e: IOException) {
            // a failed remote delete is ignored
        }
    }

}
