// Stand-in for com.google.firebase.messaging.FirebaseMessaging (Google's Firebase Cloud Messaging;
// the cloud service is not rebuilt): getToken hands out this installation's token (made once per
// process), f = setAutoInitEnabled. Messages come to FirebaseMessagingService from the start driver.
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;
import com.google.firebase.FirebaseApp;
import java.util.UUID;

public final class FirebaseMessaging {
    private static FirebaseMessaging instance;

    private final String token = "stand-in-" + UUID.randomUUID();
    private volatile boolean autoInitEnabled = true;

    private FirebaseMessaging() {
    }

    public static synchronized FirebaseMessaging getInstance() {
        FirebaseApp.getInstance();
        if (instance == null) {
            instance = new FirebaseMessaging();
        }
        return instance;
    }

    public Task<String> getToken() {
        return new Task<>(token, null);
    }

    public void f(boolean enable) {
        autoInitEnabled = enable;
    }
}
