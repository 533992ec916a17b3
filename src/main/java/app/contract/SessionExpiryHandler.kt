package app.contract

// Clears the saved login and the session, then shows the session-expired warning.
internal class SessionExpiryHandler(
    private val vm: MainViewModel
) {

    /**
     * The warning is set only after both the saved login and the session are cleared.
     */
    suspend fun handle() {
        vm.removeSavedLogin()
        vm.clearSession()
        vm.setWarning("Сессия закончилась. Войдите снова.")
    }
}
