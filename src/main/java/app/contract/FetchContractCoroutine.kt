package app.contract

private suspend fun MainViewModel.fetchContractCoroutine(repository: BillingApi, item: ContractItem) {
    // Delegates entirely to fetchContract with the same repository and item.
    fetchContract(repository, item)
}
