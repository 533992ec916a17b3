/*
 * Handles a tap on a service notification. It refreshes the visible contracts, checks the tap
 * against stored records, and then either opens the tapped contract or falls back with a warning.
 */
package app.contract

internal suspend fun MainViewModel.NotificationTapHandler(token: String, tapTarget: ServiceNotificationTap, repository: ContractRepository) {
    val serviceSnapshot = repository.getServiceNotifications(token, null)
    // When there is no service snapshot, the linked contracts are used instead.
    val visibleCards = serviceSnapshot?.contracts ?: repository.getLinkedContracts(token)
    val currentNumber = contractInfo?.contractNumber
    if (currentNumber != null && currentNumber !in visibleCards) {
        setContractInfo(null)
    }
    applySelectedNumbers(token, visibleCards)
    serviceSnapshot?.settings?.let { prefs.applySettings(tapTarget.scope, it) }
    val snapshotEvents = serviceSnapshot?.events.orEmpty()

    // A tap counts only if a stored record exists for its id and verifyTap passes.
    val verifiedTap = prefs.loadRecords()[tapTarget.id]?.takeIf {
        prefs.verifyTap(tapTarget)
    }
    // The event must be in the snapshot, its contract must be visible, and its scoped hash must
    // equal the record's target.
    val eventContract = verifiedTap
        ?.let { tap ->
            snapshotEvents.firstOrNull { it.id == tapTarget.id }
                ?.contractNumber
                ?.takeIf { contractNumber ->
                    contractNumber in visibleCards &&
                        ContractValidator.scopedHash(tapTarget.scope, contractNumber) == tap.target
                }
        }

    if (eventContract != null) {
        val tappedContract = repository.getContractDetails(token, eventContract, true)
        // The tap is checked again after the network call. If it no longer verifies, the handler
        // returns without activating the contract or removing the tap.
        if (!prefs.verifyTap(tapTarget)) return
        activateContract(token, LinkedContractSummary(tappedContract, visibleCards))
        prefs.removeTapped(tapTarget)
        homeResetRequested.value = true
        return
    }

    // Stale or unmatched taps are removed before the fallback.
    prefs.removeTapped(tapTarget)
    if (contractInfo == null) {
        // With no contract open, the first visible contract is activated before the warning is
        // shown.
        val firstContract = repository.getContractDetails(token, visibleCards.first(), true)
        activateContract(token, LinkedContractSummary(firstContract, visibleCards))
        setWarning("Уведомление устарело или договор больше не привязан.")
    } else {
        setWarning("Уведомление устарело или договор больше не привязан.")
    }
}
