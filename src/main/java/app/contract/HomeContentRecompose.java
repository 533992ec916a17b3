/*
 * Fifteen final fields, each set once in the constructor, are read back by invoke and passed to
 * ScreenHelpers.showHomeContent in the constructor's order, followed by the received Composer and
 * two flag words.
 */
package app.contract;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Captures every argument of one showHomeContent call so that the same call can be
 * replayed later with a new Composer.
 */
public final class HomeContentRecompose implements Function2 {
    public final Y.o_2 modifier;
    public final i4.c_2 onNavigate;
    /**
     * Holds the constructor's i, the first flag word; changedFlags1 holds i2.
     */
    public final int changedFlags;
    public final int cooldownSeconds;
    public final Function0 onHistory;
    public final Function0 onSignOut;
    public final NewsViewModel appState;
    public final Function0 onOpenContracts;
    public final ThemeMode mode;
    public final Function0 onRefresh;
    public final boolean loading;
    public final Function0 onThemeClick;
    public final String message;
    public final SubscriberAccount account;
    public final int changedFlags1;

    /**
     * Parameter order differs from field declaration order; the last two ints, i and i2, land in
     * changedFlags and changedFlags1.
     */
    public HomeContentRecompose(Y.o_2 modifier, ThemeMode mode, Function0 onThemeClick, SubscriberAccount account, NewsViewModel appState, int cooldownSeconds, boolean loading, String message, Function0 onRefresh, Function0 onOpenContracts, Function0 onHistory, Function0 onSignOut, i4.c_2 onNavigate, int i, int i2) {
        this.modifier = modifier;
        this.mode = mode;
        this.onThemeClick = onThemeClick;
        this.account = account;
        this.appState = appState;
        this.cooldownSeconds = cooldownSeconds;
        this.loading = loading;
        this.message = message;
        this.onRefresh = onRefresh;
        this.onOpenContracts = onOpenContracts;
        this.onHistory = onHistory;
        this.onSignOut = onSignOut;
        this.onNavigate = onNavigate;
        this.changedFlags = i;
        this.changedFlags1 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A non-null first argument of any other type fails this cast with ClassCastException.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is forced on in the first flag set before conversion. The second flag set is
        // converted unchanged.
        int changedFlags = M.d_2.V(this.changedFlags | 1);
        // The second word goes to M.d_2.V with no bit forced, so a captured 2 stays 2, while a
        // first word of 2 becomes 3.
        int changed = M.d_2.V(this.changedFlags1);
        // The two flag words follow the Composer in field order; swapping them would move the
        // forced bit 0 into the second word.
        ScreenHelpers.showHomeContent(this.modifier, this.mode, this.onThemeClick, this.account, this.appState, this.cooldownSeconds, this.loading, this.message, this.onRefresh, this.onOpenContracts, this.onHistory, this.onSignOut, this.onNavigate, composer, changedFlags, changed);
        return Unit.INSTANCE;
    }
}
