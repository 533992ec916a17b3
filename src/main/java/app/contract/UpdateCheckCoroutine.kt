/*
 * Checks for an app release and sets the available release, a status message and, for automatic
 * checks, an update dialog. Cancellation sets an interrupted message and rethrows, other errors
 * set a retry-later message, and checking is reset in every case.
 */
package app.contract

import kotlinx.coroutines.CancellationException

suspend fun ReleaseUpdateViewModel.updateCheckCoroutine(manual: Boolean) {
    try {
        val release = AccountParser.waitForRelease()
        availableRelease.value = release
            ?.takeIf { it.build > 18 }
        statusText.value = availableRelease.value?.let {
            if (it.required) "Рекомендуем установить важное обновление. Кабинет остаётся доступен."
            else "Доступно обновление приложения."
        } ?: if (release == null) "Новых релизов пока нет." else "У вас актуальная версия."
        val available = availableRelease.value
        // Prompt once per new build, only for automatic checks
        if (!manual && autoCheck && available != null) {
            val seen = prefs.getInt("last_prompted_build", 0)
            // The build is stored before showing the dialog, so seen 20 and build 21 prompts once,
            // and 21 again does not.
            if (available.build > seen) {
                prefs.edit().putInt("last_prompted_build", available.build).apply()
                setDialogShown(true)
            }
        }
    } catch (e: CancellationException) {
        statusText.value = "Проверка прервана. Можно повторить вручную."
        throw e
    } catch (_: Exception) {
        statusText.value = "Не удалось проверить обновления. Проверьте интернет и повторите позже."
    } finally {
        setChecking(false)
    }
}
