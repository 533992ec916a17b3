/*
 * Renders the cabinet's top-level content as a composable two-argument function. invoke reads the
 * view model's contract summary and chooses between showLoginScreen and showHomeScreen. On every
 * pass that is not skipped, it then calls showUpdateDialog after whichever screen was drawn. The
 * callbacks it passes down are bound references to the release-update open(), refresh() and
 * signOut() methods. Each is built only when the composer reports a change or holds Empty;
 * otherwise it is read back through G(). ScreenContent constructs this object with the theme state
 * and theme-change callback it owns, so viewState and onThemeChange come from there.
 */
package app.contract;

import java.text.NumberFormat;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import jvm.FunctionReferenceBase;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import profile.ProfileIcons;
import ru.nl05.cabinet.MainActivity;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.EmptyValue;
import runtime.MutableState;
import runtime.State;
import strings.Preconditions;

public final class CabinetContent implements Function2 {
    public final MainViewModel viewModel;
    public final NewsViewModel appState;
    public final Function1 onThemeChange;
    public final MainActivity activity;
    /**
     * Holds the selected ThemeMode. Both branches read it with getValue() on each pass and pass it
     * down unchanged.
     */
    public final MutableState viewState;

    public CabinetContent(MainViewModel cabinetViewModel, NewsViewModel appState, Function1 onThemeChange, MainActivity mainActivity, MutableState mutableState) {
        this.viewModel = cabinetViewModel;
        this.appState = appState;
        this.onThemeChange = onThemeChange;
        this.activity = mainActivity;
        this.viewState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        Composer composer = (Composer) obj;
        // When the low two bits of changed equal 2 and x() returns true, the pass only calls L()
        // and draws nothing. Any other value, such as 0 or 1, runs the full body.
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            MainViewModel cabinetViewModel = this.viewModel;
            ContractSummary contractSummary = cabinetViewModel.getContractInfo();
            EmptyValue empty = ComposerCompanion.Empty;
            State mutableState = this.viewState;
            MainActivity mainActivity = this.activity;
            // The login screen is chosen only when no summary is loaded and isSignedOut() is
            // false. A signed-out state with no summary falls to the else branch, where
            // contractDisplay stays null.
            if (contractSummary == null && !cabinetViewModel.isSignedOut()) {
                composer.Q(-937803289);
                ThemeMode themeMode = (ThemeMode) mutableState.getValue();
                ReleaseUpdateViewModel releaseUpdateViewModel = mainActivity.releaseUpdates;
                // releaseUpdates is a late-initialised field of the activity, and reading it while
                // still null throws here. The throw null line is never reached; it only ends the
                // path for Java's flow checks.
                if (releaseUpdateViewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("releaseUpdates");
                    throw null;
                }
                composer.Q(-2108459395);
                boolean openChanged = composer.h(releaseUpdateViewModel);
                Object openAction = composer.G();
                // The bound reference to open() is rebuilt only when h() reports a different
                // release view model or the slot read by G() holds Empty. Otherwise the stored
                // object is reused and cast back.
                if (openChanged || openAction == empty) {
                    openAction = new BoundActionReference(0, releaseUpdateViewModel, ReleaseUpdateViewModel.class, "open", "open()V", 0, 10);
                    composer.Z(openAction);
                }
                j4.g_2 openReference = (j4.g_2) openAction;
                composer.p(false);
                ScreenHelpers.showLoginScreen(cabinetViewModel, themeMode, this.onThemeChange, (Function0) openReference, composer, 0);
                composer.p(false);
            } else {
                composer.Q(-938542174);
                ThemeMode themeMode = (ThemeMode) mutableState.getValue();
                ReleaseUpdateViewModel releaseUpdateViewModel = mainActivity.releaseUpdates;
                if (releaseUpdateViewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("releaseUpdates");
                    throw null;
                }
                composer.Q(-2108478051);
                boolean openChanged = composer.h(releaseUpdateViewModel);
                Object openAction = composer.G();
                if (openChanged || openAction == empty) {
                    openAction = new BoundActionReference(0, releaseUpdateViewModel, ReleaseUpdateViewModel.class, "open", "open()V", 0, 7);
                    composer.Z(openAction);
                }
                j4.g_2 openReference = (j4.g_2) openAction;
                composer.p(false);
                Function0 onOpenUpdates = (Function0) openReference;
                // This group is closed by the p(false) after the if/else, so the open/close
                // nesting is the same whether or not the summary is null. Keep every Q call paired
                // with its p(false) in reverse order when editing.
                composer.Q(-2108475762);
                SubscriberAccount contractDisplay;
                if (contractSummary == null) {
                    contractDisplay = null;
                } else {
                    composer.Q(-1791637743);
                    // The finished SubscriberAccount is cached against contractSummary. Balance,
                    // status text and date are recomputed only when f() reports a change or
                    // nothing is stored yet.
                    boolean summaryChanged = composer.f(contractSummary);
                    Object display = composer.G();
                    if (summaryChanged || display == empty) {
                        // Balance is formatted as currency with ScreenHelpers.ruLocale, so its
                        // symbol and separators follow that locale, not the device default.
                        String format = NumberFormat.getCurrencyInstance(ScreenHelpers.ruLocale).format(contractSummary.balance);
                        Intrinsics.checkNotNullExpressionValue(format, "format(...)");
                        SubscriberStatus subscriberStatus = SubscriberStatus.UNKNOWN;
                        SubscriberStatus status = contractSummary.status;
                        String statusText;
                        // Status text has three cases. A known internet status gives a fixed
                        // prefix plus its label. Otherwise, a known contractStatus gives a
                        // different prefix, its label and a fixed second line after a newline.
                        // Otherwise, only that fixed line is used. UNKNOWN counts as absent in
                        // both checks.
                        if (status != subscriberStatus) {
                            statusText = "\u0418\u043d\u0442\u0435\u0440\u043d\u0435\u0442 \u00b7 ".concat(status.label);
                        } else {
                            SubscriberStatus contractStatus = contractSummary.contractStatus;
                            statusText = contractStatus != null && contractStatus != subscriberStatus
                                    ? Preconditions.concat(new StringBuilder("\u0414\u043e\u0433\u043e\u0432\u043e\u0440 \u00b7 "),
                                    contractStatus.label,
                                    "\n\u0421\u0442\u0430\u0442\u0443\u0441 \u0438\u043d\u0442\u0435\u0440\u043d\u0435\u0442\u0430 \u043d\u0435\u0434\u043e\u0441\u0442\u0443\u043f\u0435\u043d")
                                    : "\u0421\u0442\u0430\u0442\u0443\u0441 \u0438\u043d\u0442\u0435\u0440\u043d\u0435\u0442\u0430 \u043d\u0435\u0434\u043e\u0441\u0442\u0443\u043f\u0435\u043d";
                        }
                        // active comes only from the internet status. A contractStatus of ACTIVE
                        // with status UNKNOWN still leaves it false.
                        boolean active = status == SubscriberStatus.ACTIVE;
                        String updatedAt = ScreenHelpers.dateTimeFormatter.format(contractSummary.updatedAt);
                        display = new SubscriberAccount("\u0414\u043e\u0433\u043e\u0432\u043e\u0440", contractSummary.contractNumber,
                                "\u0418\u043d\u0442\u0435\u0440\u043d\u0435\u0442 ExampleNet", format, statusText, null, contractSummary.tariffName, null, active,
                                false, updatedAt, contractSummary.connectionAddress);
                        composer.Z(display);
                    }
                    contractDisplay = (SubscriberAccount) display;
                    composer.p(false);
                }
                composer.p(false);
                // loading and message are read on every pass, outside the cached block, so a new
                // message shows even when the summary object is unchanged.
                boolean loading = cabinetViewModel.isLoading();
                String message = (String) cabinetViewModel.refreshMessage.getValue();
                // Only one message is shown, taken in priority order: refreshMessage, warning,
                // inputError, commentError. message stays null when all four are null.
                if (message == null && (message = (String) cabinetViewModel.warning.getValue()) == null && (message = (String) cabinetViewModel.inputError.getValue()) == null) {
                    message = (String) cabinetViewModel.commentError.getValue();
                }
                composer.Q(-2108465511);
                // The refresh and sign-out references are both keyed only on the view model
                // instance, so they are rebuilt together when it changes.
                boolean refreshChanged = composer.h(cabinetViewModel);
                Object refreshAction = composer.G();
                if (refreshChanged || refreshAction == empty) {
                    BoundActionReference functionReferenceAdapter = new BoundActionReference(0, cabinetViewModel, MainViewModel.class, "refresh", "refresh()V", 0, 8);
                    composer.Z(functionReferenceAdapter);
                    refreshAction = functionReferenceAdapter;
                }
                j4.g_2 refreshReference = (j4.g_2) refreshAction;
                composer.p(false);
                Function0 refreshCallback = (Function0) refreshReference;
                composer.Q(-2108463783);
                boolean signOutChanged = composer.h(cabinetViewModel);
                Object signOutAction = composer.G();
                if (signOutChanged || signOutAction == empty) {
                    BoundActionReference signOutAdapter = new BoundActionReference(0, cabinetViewModel, MainViewModel.class, "signOut", "signOut()V", 0, 9);
                    composer.Z(signOutAdapter);
                    signOutAction = signOutAdapter;
                }
                j4.g_2 signOutReference = (j4.g_2) signOutAction;
                composer.p(false);
                ScreenHelpers.showHomeScreen(cabinetViewModel, this.appState, themeMode, this.onThemeChange, onOpenUpdates, contractDisplay, loading, message, refreshCallback, (Function0) signOutReference, composer, 0);
                composer.p(false);
            }
            // The update dialog is requested after both branches. releaseUpdates is checked again
            // here because each branch's earlier check covers only its own local copy.
            ReleaseUpdateViewModel releaseUpdates = mainActivity.releaseUpdates;
            if (releaseUpdates == null) {
                Intrinsics.throwUninitializedPropertyAccessException("releaseUpdates");
                throw null;
            }
            ScreenHelpers.showUpdateDialog(releaseUpdates, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
