package app.contract

private class SaveNotificationKindsJob(
    private val repository: ContractRepository,
    private val item: ContractItem,
    private val tab: String,
    private val numbers: Set<String>
) {
    /**
     * All numbers for the tab go in one call.
     */
    suspend operator fun invoke() =
        repository.updateNotificationSettings(item.token, tab, numbers)
}
