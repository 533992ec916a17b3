// Stand-in for com.google.firebase.FirebaseApp (Google's Firebase SDK; the cloud service is not
// rebuilt): the process's default app, made once from FirebaseOptions.
package com.google.firebase;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;

public final class FirebaseApp {
    private static final List<FirebaseApp> apps = new ArrayList<>();

    private final FirebaseOptions options;

    private FirebaseApp(FirebaseOptions options) {
        this.options = options;
    }

    public static List<FirebaseApp> getApps(Context context) {
        synchronized (apps) {
            return new ArrayList<>(apps);
        }
    }

    public static FirebaseApp initializeApp(Context context, FirebaseOptions options) {
        synchronized (apps) {
            if (!apps.isEmpty()) {
                throw new IllegalStateException("FirebaseApp name [DEFAULT] already exists!");
            }
            FirebaseApp app = new FirebaseApp(options);
            apps.add(app);
            return app;
        }
    }

    /** The default app; FirebaseMessaging.getInstance needs it. */
    public static FirebaseApp getInstance() {
        synchronized (apps) {
            if (apps.isEmpty()) {
                throw new IllegalStateException("Default FirebaseApp is not initialized in this process.");
            }
            return apps.get(0);
        }
    }
}
