package app.contract

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.SharedPreferences
import androidx.compose.runtime.MutableState

// Copies the contract number to the clipboard and marks it as copied.
private class CopyNumberLambda(
    private val context: Context,
    private val info: ContractInfo,
    private val copiedNumber: MutableState<Boolean>
) : () -> Unit {

    override fun invoke() {
        val cm = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The first argument is only the clip's label; the contract number is the copied text.
        cm.setPrimaryClip(ClipData.newPlainText("Номер договора", info.contractNumber))
        // Set only after setPrimaryClip returns, so a failed copy is never marked.
        copiedNumber.value = true
    }
}

// Passes the chosen item on, then runs the follow-up action.
private class ChooseItemLambda<T>(
    private val onChoose: (T) -> Unit,
    private val item: T,
    private val onDone: () -> Unit
) : () -> Unit {

    override fun invoke() {
        onChoose(item)
        // onDone does not run if onChoose throws.
        onDone()
    }
}

// Stops listening for preference changes and closes the subscription,
// running its pending callback once.
private class UnregisterPreferenceListenerLambda(
    private val preferences: SharedPreferences,
    private val listener: SharedPreferences.OnSharedPreferenceChangeListener,
    private val subscription: PushDeadlineTimer
) : () -> Unit {

    override fun invoke() {
        // Unregistering first stops new change callbacks before the subscription is marked
        // disposed.
        preferences.unregisterOnSharedPreferenceChangeListener(listener)
        subscription.cancelled = true
        // Bumping the generation lets code holding the old value see that the subscription
        // changed.
        subscription.generation += 1L
        subscription.pendingCancel?.invoke()
        // Cleared after the call, so a second invoke does not run the callback again.
        subscription.pendingCancel = null
    }
}
