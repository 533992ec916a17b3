/*
 * Click handler for the notification toggle, built with a view model, a context, an activity
 * launcher and two flags. When clearFlag is set it turns notifications off. Otherwise, on API 33+
 * without the permission, the first attempt records that the permission was asked and launches the
 * request, and later attempts open system settings. With the permission held or not needed,
 * showRationale decides whether to enable notifications or open settings.
 */
package app.contract;

import android.content.Context;
import android.os.Build;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import settings.SystemSettings;

public final class PermissionRequester implements i4.a_2 {

    public final boolean clearFlag;

    public final Context context;

    public final c.h launcher;

    public final boolean showRationale;

    public final MainViewModel viewModel;

    public PermissionRequester(boolean clearFlag, MainViewModel mainViewModel, Context context, c.h activityLauncher, boolean showRationale) {
        this.clearFlag = clearFlag;
        this.viewModel = mainViewModel;
        this.context = context;
        this.launcher = activityLauncher;
        this.showRationale = showRationale;
    }

    @Override
    public final Object a() {
        MainViewModel mainViewModel = this.viewModel;
        // clearFlag wins over every other check, so permission state is never looked at when it is
        // true.
        if (this.clearFlag) {
            mainViewModel.setNotificationsEnabled(false);
        } else if (Build.VERSION.SDK_INT >= 33 && g1.a_2.a(this.context, "android.permission.POST_NOTIFICATIONS") != 0) {
            M.j0_2 permissionAskedState = mainViewModel.permissionAsked;
            // After one recorded request, taps go to settings instead of launching the request
            // again.
            if ((Boolean) permissionAskedState.getValue()) {
                SystemSettings.openNotificationSettings(this.context);
            } else {
                // The flag is persisted and mirrored into the state before launching. If the
                // launch below throws, the next tap still goes to settings.
                mainViewModel.prefs.prefs.edit().putBoolean("permission_asked", true).apply();
                permissionAskedState.setValue(Boolean.TRUE);
                e.d_2 resultLauncher = this.launcher.d.a;
                V3.o_2 launched;
                if (resultLauncher != null) {
                    b.k_2 registry = resultLauncher.d;
                    LinkedHashMap keyToRequestCode = registry.b;
                    String key = resultLauncher.e;
                    Object requestCode = keyToRequestCode.get(key);
                    H2.f contract = resultLauncher.f;
                    // A key with no request code means the launcher was never registered. This
                    // throws rather than launching.
                    if (requestCode == null) {
                        String message = "Attempting to launch an unregistered ActivityResultLauncher with contract " + contract
                                + " and input android.permission.POST_NOTIFICATIONS. You must ensure the ActivityResultLauncher is registered before calling launch().";
                        throw new IllegalStateException(message.toString());
                    }
                    int code = ((Number) requestCode).intValue();
                    ArrayList launchedKeys = registry.d;
                    // The key is added before the launch and removed if it throws, so a failed
                    // launch leaves no entry in launchedKeys.
                    launchedKeys.add(key);
                    try {
                        registry.b(code, contract);
                    } catch (Exception ex) {
                        launchedKeys.remove(key);
                        throw ex;
                    }
                    launched = V3.o_2.a;
                } else {
                    launched = null;
                }
                // A null resultLauncher leaves launched null, which ends here with an exception
                // instead of silently doing nothing.
                if (launched == null) {
                    throw new IllegalStateException("Launcher has not been initialized");
                }
            }
        } else if (this.showRationale) {
            mainViewModel.setNotificationsEnabled(true);
        } else {
            SystemSettings.openNotificationSettings(this.context);
        }
        return V3.o_2.a;
    }
}
