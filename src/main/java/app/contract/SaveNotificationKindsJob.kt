package app.contract

private class SaveNotificationKindsJob(
    private val repository: ContractRepository,
    private val session: DeviceSession,
    private val contractNumber: String,
    private val kinds: Set<String>
) {
    /**
     * All kinds for the contract go in one call.
     */
    suspend operator fun invoke() =
        repository.updateNotificationSettings(session.token, contractNumber, kinds)
}
