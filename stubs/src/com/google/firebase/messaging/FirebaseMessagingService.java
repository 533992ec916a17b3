// Stand-in for com.google.firebase.messaging.FirebaseMessagingService (Google's Firebase Cloud
// Messaging; not rebuilt): an android Service whose onMessageReceived / onNewToken the app
// overrides. The start driver plays the device's part and calls them.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class FirebaseMessagingService extends Service {
    public void onMessageReceived(Q3.RemoteMessage message) {
    }

    public void onNewToken(String token) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
