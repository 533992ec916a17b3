/*
 * Runs one of five suspend tasks, chosen by the kind each constructor fixes. The tasks are startup
 * restore, contract activation, sign-in, a settings read and a transform-then-write. Arguments are
 * packed into four untyped slots, and run() casts them back. A value of the wrong type therefore
 * fails only when run() is called.
 */
package app.contract

import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class StateLoader private constructor(
    private val kind: Int,
    private val owner: Any?,
    private val label: Any?,
    private val arg1: Any?,
    private val arg2: Any?
) {
    /**
     * kind should be 1 or 2. Kind 1 needs target to be a DeviceSession and kind 2 a String, or the
     * cast in run() fails.
     */
    constructor(repo: ContractRepository, target: Any?, pin: String, vm: MainViewModel, kind: Int) :
        this(kind, repo, target, pin, vm)

    /**
     * Kind 0: the startup load.
     */
    constructor(vm: MainViewModel, repo: ContractRepository) : this(0, vm, repo, null, null)

    constructor(newData: j4.u_2, store: y1.J_2, version: j4.s_2) : this(3, newData, store, version, null)

    constructor(store: y1.J_2, callerContext: CoroutineContext, transform: suspend (Any?) -> Any?) :
        this(4, store, callerContext, transform, null)

    @Suppress("UNCHECKED_CAST")
    suspend fun run(): Any? {
        // Any kind outside 0 to 3 reaches the last branch, which casts the first slot to y1.J_2.
        return when (kind) {
            0 -> loadStartup(owner as MainViewModel, label as ContractRepository)
            1 -> loadContract(owner as ContractRepository, label as DeviceSession, arg1 as String, arg2 as MainViewModel)
            2 -> signIn(owner as ContractRepository, label as String, arg1 as String, arg2 as MainViewModel)
            3 -> loadSettings(owner as j4.u_2, label as y1.J_2, arg1 as j4.s_2)
            else -> loadValue(owner as y1.J_2, label as CoroutineContext, arg1 as suspend (Any?) -> Any?)
        }
    }

    private suspend fun loadStartup(vm: MainViewModel, repo: ContractRepository) {
        // Restore is tried at most once per view model, because restoreTried is set after success
        // and after failure alike.
        if (!vm.restoreTried) {
            val restored = try {
                withContext(Dispatchers.IO) {
                    vm.restoreSession()
                }
            } catch (e: CancellationException) {
                // Cancellation is rethrown so that a cancelled startup does not delete the saved
                // login.
                throw e
            } catch (_: Exception) {
                // Any other failure drops the saved login and continues as logged out, with
                // restored set to null.
                vm.removeSavedLogin()
                vm.setCommentError("Сохранённый вход недоступен. Войдите по договору снова.")
                null
            }
            vm.contract = restored
            vm.restoreTried = true
            vm.loggedIn.value = vm.contract != null
        }
        // This runs on every startup load. If it throws, serviceAvailable stays unset and no
        // contract is fetched.
        val limit = repo.checkHealth()
        vm.contractLimit.value = limit
        vm.previewsEnabled.value = repo.contractPreviewEnabled
        vm.historyEnabled.value = repo.billingHistoryEnabled
        vm.serviceAvailable.value = true
        // With no restored or earlier contract, the load ends after the health flags are set.
        val contract = vm.contract ?: return
        vm.fetchContract(repo, contract)
    }

    private suspend fun loadContract(repo: ContractRepository, session: DeviceSession, contractNumber: String, vm: MainViewModel) {
        val details = repo.getContractDetails(session.token, contractNumber, true)
        vm.activateContract(session.token, LinkedContractSummary(details, vm.selectedNumbers))
        // Counts only completed activations, since a failed fetch throws before this line. It also
        // throws if contractSwitches has no value yet.
        vm.contractSwitches.value = vm.contractSwitches.value!! + 1
    }

    private suspend fun signIn(repo: ContractRepository, contractNumber: String, password: String, vm: MainViewModel) {
        val opened = repo.openSession(contractNumber, password)
        vm.contractLimit.value = opened.contractLimit
        vm.previewsEnabled.value = repo.contractPreviewEnabled
        vm.historyEnabled.value = repo.billingHistoryEnabled
        // The limit and feature flags are published before the contract is activated, as in
        // loadStartup.
        vm.activateContract(opened.token, opened.items)
    }

    // Reads the stored data and its version; on corruption the data is written again and that version is used.
    private suspend fun loadSettings(newData: j4.u_2, store: y1.J_2, version: j4.s_2) {
        try {
            newData.i = store.j()
            version.i = store.h().a()
        } catch (_: y1.b_2) {
            version.i = store.k(newData.i, true)
        }
    }

    // Applies the transform to the current data and writes the result only when it differs.
    private suspend fun loadValue(store: y1.J_2, callerContext: CoroutineContext, transform: suspend (Any?) -> Any?): Any? {
        val current = y1.J_2.g(store, true)
        // The transform runs in the caller's context rather than the loader's.
        val newData = withContext(callerContext) { transform(current.b) }
        val value = current.b
        if ((value?.hashCode() ?: 0) != current.c) {
            throw IllegalStateException("Data in DataStore was mutated but DataStore is only compatible with Immutable types.")
        }
        // Equality here uses equals, so a transform that returns an equal new object causes no
        // write. newData is still returned.
        if (current.b != newData) {
            store.k(newData, true)
        }
        return newData
    }
}
