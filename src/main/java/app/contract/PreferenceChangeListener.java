/*
 * Forwards every shared preference change to a PushDeadlineTimer refresh.
 */
package app.contract;

import android.content.SharedPreferences;

public final class PreferenceChangeListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    public final PushDeadlineTimer refresher;

    public PreferenceChangeListener(PushDeadlineTimer refresher) {
        this.refresher = refresher;
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        // Neither the preferences object nor the key is read, so a change to any key triggers a
        // refresh.
        this.refresher.refresh();
    }
}
