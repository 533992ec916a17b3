/*
 * Handles one argument in a way chosen by kind. Kind 0 takes a Destination: HELP starts an
 * OpenHelpJob through s4.x_2.v, and any other destination is forwarded to the captured callback.
 * Other kinds take a Boolean. They find the single notification setting for the captured contract
 * and add or remove the captured NotificationKind. If the set changed, they launch a
 * SaveSettingsJob that is kept in the view model's pollJob. Every path, including each early exit,
 * returns V3.o_2.a.
 */
package app.contract;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * One-argument lambdas selected by {@code kind}: kind 0 handles a navigation
 * destination (HELP is opened in a coroutine, others go to the callback);
 * otherwise it switches a notification kind on or off for a contract and
 * starts saving the updated settings.
 */
public final class DestinationHandler implements i4.c_2 {

    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * For kind 0 the fields are, in order, the object passed to s4.x_2.v, the fallback callback
     * and the OpenHelpJob argument. Otherwise they are the MainViewModel, the
     * ServiceContractSetting and the NotificationKind.
     */
    public final Object third;

    public DestinationHandler(Object first, Object second, Object third, int i) {
        this.kind = i;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object g(Object destination) {
        switch (this.kind) {
            case 0: {
                Destination destination2 = (Destination) destination;
                j4.i_2.e(destination2, "destination");
                if (destination2 == Destination.HELP) {
                    OpenHelpJob openHelp = new OpenHelpJob((y.c_2) this.third, null);
                    s4.x_2.v((x4.c_2) this.first, null, null, openHelp, 3);
                } else {
                    ((i4.c_2) this.second).g(destination2);
                }
                return V3.o_2.a;
            }

            default: {
                // Unboxing a null argument throws NullPointerException.
                boolean enabled = (Boolean) destination;
                String contractNo = ((ServiceContractSetting) second).contractNumber;
                MainViewModel viewModel = (MainViewModel) this.first;
                NotificationKind kind = (NotificationKind) this.third;
                j4.i_2.e(kind, "kind");
                ContractRepository api = viewModel.api;
                // A missing repository, session, scope or settings list each ends the call without
                // any change.
                if (api == null) {
                    return V3.o_2.a;
                }
                DeviceSession contract = viewModel.contract;
                if (contract == null) {
                    return V3.o_2.a;
                }
                String scope = viewModel.scope;
                if (scope == null) {
                    return V3.o_2.a;
                }

                List value = (List) viewModel.notificationSettings.getValue();
                if (value == null) {
                    return V3.o_2.a;
                }
                // The setting must be the single one with this contract number.
                Object obj = null;
                boolean found = false;
                // Keeps the first match; a second match resets the result to null and stops the
                // loop. For example, with contract numbers [A, B, A] a search for A gives null,
                // with [A, B] it gives the A entry, and with no match the result stays null.
                for (Object element : value) {
                    if (((ServiceContractSetting) element).contractNumber.equals(contractNo)) {
                        if (found) {
                            obj = null;
                            break;
                        }
                        obj = element;
                        found = true;
                    }
                }
                if (!found) {
                    obj = null;
                }

                ServiceContractSetting selected = (ServiceContractSetting) obj;
                // Nothing is saved unless notificationsShown and active are set, no loading, checking,
                // sign-out or update is in progress and no poll job exists; this also blocks a
                // second save while one is pending.
                if (selected == null || !viewModel.notificationsShown || !viewModel.active || viewModel.isLoading() || viewModel.isChecking() || viewModel.isSignedOut() || viewModel.isUpdating() || viewModel.pollJob != null) {
                    return V3.o_2.a;
                }

                Set kinds = selected.kinds;
                LinkedHashSet updated;
                if (enabled) {
                    // The copy is sized for one more element. It keeps the existing insertion
                    // order, and kind is appended when it is not already there.
                    updated = new LinkedHashSet<>(W3.y_2.m0(kinds.size() + 1));
                    updated.addAll((Collection) kinds);
                    updated.add(kind);
                } else {
                    updated = W3.z_2.R(kinds, kind);
                }

                // When the computed set equals the old one, for example when enabling a kind
                // already present, nothing is saved and no flags change.
                if (updated.equals(kinds)) {
                    return V3.o_2.a;
                }

                // The request id and the selected numbers are captured at this point and passed to
                // the job, together with the original list and the new set.
                long requestToken = viewModel.settingsRequestId;
                List selectedNumbers = W3.m_2.v0(viewModel.getSelectedNumbers());
                viewModel.pendingClear = true;
                viewModel.setWorking(true);
                // The job is created with LAZY start and assigned to pollJob before start() runs
                // it, so pollJob is already set when its body begins.
                viewModel.notice = null;
                (viewModel.pollJob = kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.Q_2.g(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, s4.w_2.LAZY,
                    new SaveSettingsJob(viewModel, requestToken, contract, scope, selectedNumbers, value, api, contractNo, updated))).start();
                return V3.o_2.a;
            }
         }
    }

}
