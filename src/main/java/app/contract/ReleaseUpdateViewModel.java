/*
 * Keeps the state for release-update checks and starts them. The constructor opens the preferences
 * store and creates four snapshot states, with a fixed initial status message. checkForUpdates
 * sets those states and records the attempt time before UpdateCheckCoroutine is launched in the
 * view-model scope. The setters box booleans into the states that compose code reads.
 */
package app.contract;

import android.app.Application;
import android.content.SharedPreferences;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelKt;

/**
 * Holds update-check state in snapshot state objects. checking and dialogShown start false, and
 * availableRelease starts null.
 */
public final class ReleaseUpdateViewModel extends AndroidViewModel {
    public boolean initialized;
    public boolean autoCheck;
    public s4.n0_2 checkJob;
    public final SharedPreferences prefs;
    public final M.j0_2 checking;
    public final M.j0_2 dialogShown;
    public final M.j0_2<AndroidRelease> availableRelease;
    public final M.j0_2 statusText;

    public ReleaseUpdateViewModel(Application application) {
        super(application);
        // Mode 0 opens the named preferences store as private to this app.
        this.prefs = application.getSharedPreferences("05nl_release_updates", 0);
        Boolean bool = Boolean.FALSE;
        M.W_2 snapshotPolicy = M.W_2.n;
        this.checking = M.d_2.K(bool, snapshotPolicy);
        this.dialogShown = M.d_2.K(bool, snapshotPolicy);
        this.availableRelease = (M.j0_2) M.d_2.K(null, snapshotPolicy);
        this.statusText = M.d_2.K("\u041d\u0430\u0436\u043c\u0438\u0442\u0435 \u00ab\u041f\u0440\u043e\u0432\u0435\u0440\u0438\u0442\u044c \u043e\u0431\u043d\u043e\u0432\u043b\u0435\u043d\u0438\u044f\u00bb.", snapshotPolicy);
    }

    /**
     * Runs only when autoCheck is true and no check is in progress, so a manual call is also
     * ignored while autoCheck is false. The checking flag is raised before launch, which stops a
     * second call from starting a parallel job.
     */
    public final void checkForUpdates(boolean manual) {
        if (this.autoCheck && !((Boolean) this.checking.getValue()).booleanValue()) {
            setChecking(true);
            this.availableRelease.setValue(null);
            this.statusText.setValue("\u041f\u0440\u043e\u0432\u0435\u0440\u044f\u0435\u043c \u043e\u0431\u043d\u043e\u0432\u043b\u0435\u043d\u0438\u044f\u2026");
            // apply() writes the attempt time asynchronously.
            SharedPreferences.Editor editor = this.prefs.edit();
            editor.putLong("last_attempt", System.currentTimeMillis());
            editor.apply();
            // The job handle is kept in checkJob, and the manual flag is passed on to
            // UpdateCheckCoroutine.
            this.checkJob = s4.x_2.v(ViewModelKt.getViewModelScope(this), null, null, new UpdateCheckCoroutine(this, manual, null), 3);
        }
    }

    /**
     * Boxing lets the flag be stored in the untyped state object.
     */
    public final void setChecking(boolean value) {
        Boolean boxed = value;
        this.checking.setValue(boxed);
    }

    public final void setDialogShown(boolean value) {
        Boolean boxed = value;
        this.dialogShown.setValue(boxed);
    }
}
