/*
 * Runs one of several argument-free actions on a bound receiver, chosen by caseIndex and returning
 * Unit for most cases. Cases 0–14 drive MainViewModel month paging, session checks, sign-out,
 * contract loads and sync, or ReleaseUpdateViewModel dialog and update checks. Case 17 flushes a
 * focus manager's three pending sets in a fixed order: properties, then events, then targets. The
 * later passes read what the earlier ones collected in the shared target and invalidated-target
 * sets. The remaining cases act on views or focus owners; only cases 19 and the final else can
 * return something other than Unit.
 */
package app.contract

import android.app.Application
import android.os.Build
import android.view.View
import android.view.contentcapture.ContentCaptureSession
import java.time.YearMonth

// Bound function reference; caseIndex selects which member of the receiver is invoked.
class BoundActionReference(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    @JvmField val caseIndex: Int
) : j4.g_2(arity, flags, owner, receiver, name, signature), i4.a_2 {
    // Java holds these references as Function0 (i4.a_2 is one); invoke runs a().
    override fun invoke(): Any? = a()

    /**
     * Casts the receiver held in j to the type each case expects, so a caseIndex paired with the
     * wrong receiver fails with ClassCastException.
     */
    override fun a(): Any? {
        // Read once up front because cases 17 and 18 both compare or assign this inactive state.
        val inactive = d0.r_2.Inactive
        val target = j
        when (caseIndex) {
            0 -> {
                val viewModel = target as MainViewModel
                // Does nothing while a month load is running, so repeated triggers can't stack
                // loads.
                if (!viewModel.isMonthLoading()) {
                    // In append mode with no reload pending, the action only tries to fetch the
                    // next page and never falls through to a full reload.
                    if (viewModel.monthAppend) {
                        val reloadPending = viewModel.reloadPending
                        if (!(reloadPending.value as Boolean)) {
                            // A missing snapshot ends the action here, without a fresh load of the
                            // selected month.
                            val snapshot = viewModel.monthSnapshot.value as BillingHistoryPage? ?: return Unit
                            val cursor = snapshot.nextCursor
                            // A null cursor means there is no further page; loading and
                            // reloadPending are checked again right before loading.
                            if (cursor == null || viewModel.isMonthLoading() || reloadPending.value as Boolean) {
                                return Unit
                            }
                            // Loads the snapshot's own month from the cursor with append set to
                            // true, so the result extends the current page rather than replacing
                            // it.
                            viewModel.loadMonth(snapshot.month, cursor, true)
                            return Unit
                        }
                    }
                    // Reached when append mode is off or a reload is pending: restarts the
                    // selected month with no cursor and append false.
                    viewModel.loadMonth(viewModel.selectedMonth.value as YearMonth, null, false)
                }
                return Unit
            }
            1 -> {
                val owner = target as MainViewModel
                // Next-page only: loads from the snapshot cursor when there is a snapshot, a
                // cursor, no month load running and no pending reload; otherwise nothing happens.
                val snapshot = owner.monthSnapshot.value as BillingHistoryPage?
                if (snapshot != null) {
                    val cursor = snapshot.nextCursor
                    if (cursor != null && !owner.isMonthLoading() && !(owner.reloadPending.value as Boolean)) {
                        owner.loadMonth(snapshot.month, cursor, true)
                    }
                }
                return Unit
            }
            // Cases 2 and 4 run the same session check, and cases 3, 6 and 9 the same sign-out.
            2 -> {
                (target as MainViewModel).checkSession()
                return Unit
            }
            3 -> {
                (target as MainViewModel).signOut()
                return Unit
            }
            4 -> {
                (target as MainViewModel).checkSession()
                return Unit
            }
            5 -> {
                val viewModel = target as MainViewModel
                // Both api and contract must be non-null, since they are handed to the load
                // lambda.
                val api = viewModel.api
                if (api != null) {
                    val session = viewModel.contract
                    // A list load only makes sense with more than one contract and no load or
                    // check in progress; with contractCount of 1 or 0 nothing happens.
                    if (session != null && !viewModel.isLoading() && !viewModel.isChecking() && viewModel.contractCount > 1) {
                        // Uses load kind LIST and lambda variant 1, where case 8 uses REFRESH and
                        // variant 0, with the same guards apart from the contract count.
                        viewModel.launchLoad(LoadKind.LIST, true, ContractLoadLambda(viewModel, api, session, null, 1))
                    }
                }
                return Unit
            }
            6 -> {
                (target as MainViewModel).signOut()
                return Unit
            }
            // Cases 7 and 10 show the update dialog, 11 and 13 hide it, and 12 runs an update
            // check with true.
            7 -> {
                (target as ReleaseUpdateViewModel).setDialogShown(true)
                return Unit
            }
            8 -> {
                val viewModel = target as MainViewModel
                val api = viewModel.api
                if (api != null) {
                    val session = viewModel.contract
                    if (session != null && !viewModel.isLoading() && !viewModel.isChecking()) {
                        viewModel.launchLoad(LoadKind.REFRESH, true, ContractLoadLambda(viewModel, api, session, null, 0))
                    }
                }
                return Unit
            }
            9 -> {
                (target as MainViewModel).signOut()
                return Unit
            }
            10 -> {
                (target as ReleaseUpdateViewModel).setDialogShown(true)
                return Unit
            }
            11 -> {
                (target as ReleaseUpdateViewModel).setDialogShown(false)
                return Unit
            }
            12 -> {
                (target as ReleaseUpdateViewModel).checkForUpdates(true)
                return Unit
            }
            13 -> {
                (target as ReleaseUpdateViewModel).setDialogShown(false)
                return Unit
            }
            14 -> {
                val viewModel = target as MainViewModel
                // Sync starts only when notifications are on, nothing is loading, checking or
                // updating, contract info exists and no sync is already running.
                if (viewModel.notificationsEnabled.value && !viewModel.isLoading() && !viewModel.isChecking() &&
                    !viewModel.isUpdating && viewModel.contractInfo != null && !viewModel.isSyncing()
                ) {
                    val application = viewModel.getApplication<Application>()
                    // Polls before the syncing flag is set; while isSyncing() stays true, further
                    // calls of this case do nothing.
                    viewModel.pollContracts(true)
                    viewModel.setSyncing(true)
                }
                return Unit
            }
            15 -> {
                (target as b.B_2).e()
                return Unit
            }
            16 -> {
                (target as b.B_2).e()
                return Unit
            }
            17 -> {
                // Flushes pending focus invalidations: properties nodes, then event nodes, then target nodes.
                val manager = target as d0.e_2
                // manager.e holds pending properties nodes, d pending event nodes, c the focus
                // targets to refresh and f targets flagged by the event pass; each set is stored
                // as a metadata long array plus an element array.
                val propertiesNodes = manager.e
                val propertiesElements = propertiesNodes.b
                val propertiesMetadata = propertiesNodes.a
                // The last real group index is size minus 2; with fewer than two metadata longs
                // the scan is skipped entirely.
                val propertiesLastGroup = propertiesMetadata.size - 2
                val targetNodes = manager.c
                // Scans the set's metadata groups; a byte below 0x80 marks an occupied slot.
                if (propertiesLastGroup >= 0) {
                    var group = 0
                    while (true) {
                        var slots = propertiesMetadata[group]
                        // When this bit test equals the high-bit mask, the group has no occupied
                        // slot and is skipped without reading elements.
                        if ((slots.inv() shl 7 and slots and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                            // The last group scans 7 slots and all others 8: for group 3 of last
                            // group 3, 0.inv() ushr 31 is 1, giving 7; for group 1 the difference
                            // is negative, its inverse is non-negative and the shift gives 0,
                            // giving 8.
                            val slotCount = 8 - ((group - propertiesLastGroup).inv() ushr 31)
                            for (slot in 0 until slotCount) {
                                if ((slots and 0xffL) < 128L) {
                                    // Each group covers eight consecutive elements, so group 2,
                                    // slot 5 reads element 21.
                                    val propertiesNode = propertiesElements[(group shl 3) + slot] as d0.m_2 as Y.n_2
                                    val selfNode = propertiesNode.i
                                    // Unattached properties nodes are skipped; they are still
                                    // removed when the set is cleared afterwards.
                                    if (selfNode.u) {
                                        var stack: O.d_2<Y.n_2>? = null
                                        var current: Y.n_2? = selfNode
                                        // Walks the node itself and its delegates: every focus
                                        // target met is added to the target set, and other nodes
                                        // are searched for delegates whose kind bits include
                                        // 0x400.
                                        while (current != null) {
                                            if (current is d0.s_2) {
                                                targetNodes.a(current)
                                            } else if ((current.k and 0x400) != 0 && current is x0.n_2) {
                                                var delegate: Y.n_2? = current.w
                                                var matches = 0
                                                while (delegate != null) {
                                                    if ((delegate.k and 0x400) != 0) {
                                                        // With delegates A (match), B (no) and C (match), A
                                                        // first becomes current, then the second match
                                                        // pushes A, clears current and pushes C.
                                                        if (++matches == 1) {
                                                            current = delegate
                                                        } else {
                                                            if (stack == null) {
                                                                stack = O.d_2(arrayOfNulls<Y.n_2>(16))
                                                            }
                                                            if (current != null) {
                                                                stack.b(current)
                                                                current = null
                                                            }
                                                            stack.b(delegate)
                                                        }
                                                    }
                                                    delegate = delegate.n
                                                }
                                                if (matches == 1) {
                                                    continue
                                                }
                                            }
                                            // Zero or several matches fall through here, and the
                                            // walk resumes from whatever x0.f.f returns for the
                                            // stack, ending when it gives null.
                                            current = x0.f.f(stack)
                                        }
                                        val rootNode = propertiesNode.i
                                        if (!rootNode.u) {
                                            throw IllegalStateException("visitChildren called on an unattached node")
                                        }
                                        // Second phase searches the node's children: the first
                                        // child is pushed, or x0.f.b is handed the root when there
                                        // is none.
                                        val branches = O.d_2(arrayOfNulls<Y.n_2>(16))
                                        val firstChild = rootNode.n
                                        if (firstChild == null) {
                                            x0.f.b(branches, rootNode)
                                        } else {
                                            branches.b(firstChild)
                                        }
                                        while (branches.l()) {
                                            val branch = branches.n(branches.k - 1)
                                            // A branch whose l bits lack 0x400 is passed to x0.f.b
                                            // and the loop moves on to the next stacked branch.
                                            if ((branch.l and 0x400) == 0) {
                                                x0.f.b(branches, branch)
                                                continue
                                            }
                                            var child: Y.n_2? = branch
                                            while (child != null) {
                                                // Along the sibling chain from this branch, only the
                                                // first node with the 0x400 kind bit is searched;
                                                // the break after it skips the remaining siblings.
                                                if ((child.k and 0x400) != 0) {
                                                    var childStack: O.d_2<Y.n_2>? = null
                                                    while (child != null) {
                                                        if (child is d0.s_2) {
                                                            targetNodes.a(child)
                                                        } else if ((child.k and 0x400) != 0 && child is x0.n_2) {
                                                            var delegate: Y.n_2? = child.w
                                                            var matches = 0
                                                            while (delegate != null) {
                                                                if ((delegate.k and 0x400) != 0) {
                                                                    if (++matches == 1) {
                                                                        child = delegate
                                                                    } else {
                                                                        if (childStack == null) {
                                                                            childStack = O.d_2(arrayOfNulls<Y.n_2>(16))
                                                                        }
                                                                        if (child != null) {
                                                                            childStack.b(child)
                                                                            child = null
                                                                        }
                                                                        childStack.b(delegate)
                                                                    }
                                                                }
                                                                delegate = delegate.n
                                                            }
                                                            if (matches == 1) {
                                                                continue
                                                            }
                                                        }
                                                        child = x0.f.f(childStack)
                                                    }
                                                    break
                                                }
                                                child = child.n
                                            }
                                        }
                                    }
                                }
                                // Shifts the next slot's metadata byte into the low eight bits for
                                // the occupied-slot test.
                                slots = slots shr 8
                            }
                            // A short slot count only happens on the last group, so the scan ends
                            // there.
                            if (slotCount != 8) {
                                break
                            }
                        }
                        if (group == propertiesLastGroup) {
                            break
                        }
                        group++
                    }
                }
                // The properties set is cleared before the event pass; the target set it filled is
                // kept for the next two passes.
                propertiesNodes.b()
                val eventNodes = manager.d
                val eventElements = eventNodes.b
                val eventMetadata = eventNodes.a
                val eventLastGroup = eventMetadata.size - 2
                // Collects targets that an event node's search found already queued, so the target
                // pass notifies them even if their state did not change.
                val invalidatedTargets = manager.f
                if (eventLastGroup >= 0) {
                    var group = 0
                    while (true) {
                        var slots = eventMetadata[group]
                        if ((slots.inv() shl 7 and slots and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                            val slotCount = 8 - ((group - eventLastGroup).inv() ushr 31)
                            for (slot in 0 until slotCount) {
                                if ((slots and 0xffL) < 128L) {
                                    val eventNode = eventElements[(group shl 3) + slot] as d0.c_2
                                    val eventModifierNode = eventNode as Y.n_2
                                    val selfNode = eventModifierNode.i
                                    // An event node that is no longer attached is simply given the
                                    // inactive state.
                                    if (!selfNode.u) {
                                        eventNode.I(inactive)
                                    } else {
                                        // requiresUpdate stays true unless some found target is
                                        // already in the target set; lastTarget holds the most
                                        // recent target, and a second target sets
                                        // hasMultipleTargets.
                                        var requiresUpdate = true
                                        var hasMultipleTargets = false
                                        var lastTarget: d0.s_2? = null
                                        var stack: O.d_2<Y.n_2>? = null
                                        var current: Y.n_2? = selfNode
                                        while (current != null) {
                                            if (current is d0.s_2) {
                                                val focusTarget = current
                                                if (lastTarget != null) {
                                                    hasMultipleTargets = true
                                                }
                                                // A target already queued gets its event sent by the
                                                // target pass instead, so this event node is not
                                                // given a state here.
                                                if (targetNodes.c(focusTarget)) {
                                                    invalidatedTargets.a(focusTarget)
                                                    requiresUpdate = false
                                                }
                                                lastTarget = focusTarget
                                            } else if ((current.k and 0x400) != 0 && current is x0.n_2) {
                                                var delegate: Y.n_2? = current.w
                                                var matches = 0
                                                while (delegate != null) {
                                                    if ((delegate.k and 0x400) != 0) {
                                                        if (++matches == 1) {
                                                            current = delegate
                                                        } else {
                                                            if (stack == null) {
                                                                stack = O.d_2(arrayOfNulls<Y.n_2>(16))
                                                            }
                                                            if (current != null) {
                                                                stack.b(current)
                                                                current = null
                                                            }
                                                            stack.b(delegate)
                                                        }
                                                    }
                                                    delegate = delegate.n
                                                }
                                                if (matches == 1) {
                                                    continue
                                                }
                                            }
                                            current = x0.f.f(stack)
                                        }
                                        val rootNode = eventModifierNode.i
                                        if (!rootNode.u) {
                                            throw IllegalStateException("visitChildren called on an unattached node")
                                        }
                                        val branches = O.d_2(arrayOfNulls<Y.n_2>(16))
                                        val firstChild = rootNode.n
                                        if (firstChild == null) {
                                            x0.f.b(branches, rootNode)
                                        } else {
                                            branches.b(firstChild)
                                        }
                                        while (branches.l()) {
                                            val branch = branches.n(branches.k - 1)
                                            if ((branch.l and 0x400) == 0) {
                                                x0.f.b(branches, branch)
                                            } else {
                                                var child: Y.n_2? = branch
                                                while (child != null) {
                                                    if ((child.k and 0x400) != 0) {
                                                        var childStack: O.d_2<Y.n_2>? = null
                                                        while (child != null) {
                                                            if (child is d0.s_2) {
                                                                val focusTarget = child
                                                                if (lastTarget != null) {
                                                                    hasMultipleTargets = true
                                                                }
                                                                if (targetNodes.c(focusTarget)) {
                                                                    invalidatedTargets.a(focusTarget)
                                                                    requiresUpdate = false
                                                                }
                                                                lastTarget = focusTarget
                                                            } else if ((child.k and 0x400) != 0 && child is x0.n_2) {
                                                                var delegate: Y.n_2? = child.w
                                                                var matches = 0
                                                                while (delegate != null) {
                                                                    if ((delegate.k and 0x400) != 0) {
                                                                        if (++matches == 1) {
                                                                            child = delegate
                                                                        } else {
                                                                            if (childStack == null) {
                                                                                childStack = O.d_2(arrayOfNulls<Y.n_2>(16))
                                                                            }
                                                                            if (child != null) {
                                                                                childStack.b(child)
                                                                                child = null
                                                                            }
                                                                            childStack.b(delegate)
                                                                        }
                                                                    }
                                                                    delegate = delegate.n
                                                                }
                                                                if (matches == 1) {
                                                                    continue
                                                                }
                                                            }
                                                            child = x0.f.f(childStack)
                                                        }
                                                        break
                                                    }
                                                    child = child.n
                                                }
                                            }
                                        }
                                        // With no queued targets, the state is chosen as follows:
                                        // one found target passes its G0() state, several go
                                        // through d0.d_2.o on the event node, and none gives
                                        // inactive.
                                        if (requiresUpdate) {
                                            eventNode.I(
                                                if (hasMultipleTargets) d0.d_2.o(eventNode)
                                                else if (lastTarget != null) lastTarget.G0()
                                                else inactive
                                            )
                                        }
                                    }
                                }
                                slots = slots shr 8
                            }
                            if (slotCount != 8) {
                                break
                            }
                        }
                        if (group == eventLastGroup) {
                            break
                        }
                        group++
                    }
                }
                // Clears the event set; the target and invalidated sets stay for the final pass.
                eventNodes.b()
                val targetElements = targetNodes.b
                val targetMetadata = targetNodes.a
                val targetLastGroup = targetMetadata.size - 2
                if (targetLastGroup >= 0) {
                    var group = 0
                    while (true) {
                        var slots = targetMetadata[group]
                        if ((slots.inv() shl 7 and slots and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                            val slotCount = 8 - ((group - targetLastGroup).inv() ushr 31)
                            for (slot in 0 until slotCount) {
                                if ((slots and 0xffL) < 128L) {
                                    val focusTarget = targetElements[(group shl 3) + slot] as d0.s_2
                                    if (focusTarget.u) {
                                        // Each attached target's state is read before and after
                                        // J0(); d0.d_2.A runs when the state changed or an event
                                        // node flagged the target.
                                        val previousState = focusTarget.G0()
                                        focusTarget.J0()
                                        if (previousState != focusTarget.G0() || invalidatedTargets.c(focusTarget)) {
                                            d0.d_2.A(focusTarget)
                                        }
                                    }
                                }
                                slots = slots shr 8
                            }
                            if (slotCount != 8) {
                                break
                            }
                        }
                        if (group == targetLastGroup) {
                            break
                        }
                        group++
                    }
                }
                // Both target sets are cleared after use and manager.b.a() is called once all
                // three passes are done.
                targetNodes.b()
                invalidatedTargets.b()
                manager.b.a()
                // Each set should be empty after its pass; for any set whose g() is false, the
                // matching message is passed to c2.B_2.U.
                if (!propertiesNodes.g()) {
                    c2.B_2.U("Unprocessed FocusProperties nodes")
                }
                if (!eventNodes.g()) {
                    c2.B_2.U("Unprocessed FocusEvent nodes")
                }
                if (!targetNodes.g()) {
                    c2.B_2.U("Unprocessed FocusTarget nodes")
                }
                return Unit
            }
            18 -> {
                val owner = target as androidx.compose.ui.focus.b_2
                // Calls owner.c.a() only when the f_2 state equals the inactive state read at the
                // top.
                if (owner.f_2.G0() == inactive) {
                    owner.c.a()
                }
                return Unit
            }
            19 -> {
                val view = target as View
                val sdkInt = Build.VERSION.SDK_INT
                // Calls B0.h.a(view, 1) on API 30 and above; the content-capture lookup below
                // needs API 29.
                if (sdkInt >= 30) {
                    B0.h.a(view, 1)
                }
                if (sdkInt >= 29) {
                    val session: ContentCaptureSession? = B0.g_2.a(view)
                    if (session != null) {
                        // Returns a B0.e_2 built from the view's content-capture session, or null
                        // below API 29 or when the view has no session.
                        return B0.e_2(session, view)
                    }
                }
                return null
            }
            20 -> {
                val composeView = target as y0.t_2
                // Clears focus when the view itself or one of its descendants holds it; otherwise
                // nothing happens.
                if (composeView.isFocused || composeView.hasFocus()) {
                    composeView.clearFocus()
                }
                return Unit
            }
            else -> return (target as y0.t_2).v()
        }
    }
}
