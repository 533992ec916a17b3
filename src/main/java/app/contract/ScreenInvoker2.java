package app.contract;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Captures every argument of one ProviderScreens.showRoot call so that the same call can be
 * replayed later with a new Composer.
 */
public final class ScreenInvoker2 implements Function2 {
    public final Y.o_2 host;
    public final i4.c_2 content;
    public final int changedFlags;
    public final int flags;
    public final Function0 onHover;
    public final Function0 onFocus;
    public final NewsViewModel shapes;
    public final Function0 onLongClick;
    public final ThemeMode mode;
    public final Function0 onClick;
    public final boolean enabled;
    public final Function0 onSelect;
    public final String label;
    public final SubscriberAccount palette;
    public final int changedDefaults;

    /**
     * Field names differ from parameter names. These assignments decide where each argument is
     * stored, and invoke passes them back in showRoot's parameter order.
     */
    public ScreenInvoker2(Y.o_2 App, ThemeMode themeMode, Function0 onModeSelected, SubscriberAccount userData, NewsViewModel fatalError, int notificationsUnread, boolean passwordResetActive, String passwordResetLogin, Function0 onChangePasswordClicked, Function0 onLogoutClicked, Function0 onCloseAccountClicked, Function0 onNotificationSettingsClicked, i4.c_2 onCloseNotificationsClicked, int i, int i2) {
        this.host = App;
        this.mode = themeMode;
        this.onSelect = onModeSelected;
        this.palette = userData;
        this.shapes = fatalError;
        this.flags = notificationsUnread;
        this.enabled = passwordResetActive;
        this.label = passwordResetLogin;
        this.onClick = onChangePasswordClicked;
        this.onLongClick = onLogoutClicked;
        this.onHover = onCloseAccountClicked;
        this.onFocus = onNotificationSettingsClicked;
        this.content = onCloseNotificationsClicked;
        this.changedFlags = i;
        this.changedDefaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is forced on in the first flag set before conversion. The second flag set is
        // converted unchanged.
        int changedFlags = M.d_2.V(this.changedFlags | 1);
        int changed = M.d_2.V(this.changedDefaults);
        ScreenHelpers.showMainContent(this.host, this.mode, this.onSelect, this.palette, this.shapes, this.flags, this.enabled, this.label, this.onClick, this.onLongClick, this.onHover, this.onFocus, this.content, composer, changedFlags, changed);
        return Unit.INSTANCE;
    }
}
