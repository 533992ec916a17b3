// The host's part for the start command and the tests (not app code): Android runs
// ru.nl05.cabinet.MainActivity; here Robolectric does, with the stand-in servers running. It
// reads the screen tree of the activity's ComposeView and acts on it as a user, or FCM, would,
// and tells what the device shows outside the app's window (outside) and answers its
// permission dialog as the device user would.
package stubs.host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import androidx.startup.InitializationProvider;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowToast;
import ru.nl05.cabinet.MainActivity;
import ru.nl05.cabinet.ServicePushReceiver;
import stubs.server.StandInServer;
import y0.ComposeView;
import y0.ScreenNode;

public final class AppHost implements AutoCloseable {
    public ActivityController<MainActivity> controller;

    /** What the device showed outside the app's window since the caller last cleared it. */
    public final List<String> outside = new ArrayList<>();
    private final Set<Notification> seenNotifications = Collections.newSetFromMap(new IdentityHashMap<>());
    private int seenToasts;
    private String seenClip;
    private ShadowActivity.PermissionsRequest seenRequest;
    private ShadowActivity.PermissionsRequest openRequest;

    /** Starts the servers and WorkManager's start-up provider, then the activity through its own onCreate. */
    public AppHost() throws Exception {
        StandInServer.start();
        DeviceKeyStore.install();
        // The device is online: WorkManager's CONNECTED constraint needs a validated network.
        ConnectivityManager connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), capabilities);
        if (!androidx.work.WorkManager.isInitialized()) {
            Robolectric.setupContentProvider(InitializationProvider.class, "ru.nl05.cabinet.androidx-startup");
        }
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        settle(2);
        watch();
    }

    public String screen() {
        return find(controller.get().getWindow().getDecorView()).print();
    }

    /** Runs one action line; false for quit. */
    public boolean act(String line) throws Exception {
        String[] words = line.trim().split(" ", 2);
        String arg = words.length > 1 ? words[1] : "";
        switch (words[0]) {
            case "quit":
                return false;
            case "tap":
                tap(arg);
                break;
            case "type": {
                String[] parts = arg.split(" ", 2);
                call(node(parts[0]).onValueChange, parts.length > 1 ? parts[1] : "");
                break;
            }
            case "back": {
                List<ScreenNode> handlers = new ArrayList<>();
                collect(tree(), "BackHandler", handlers);
                List<ScreenNode> overlays = overlays();
                if (!overlays.isEmpty() && overlays.get(overlays.size() - 1).onClick != null) {
                    // A dialog or sheet is a window of its own: it takes the back first.
                    call(overlays.get(overlays.size() - 1).onClick);
                } else if (handlers.isEmpty()) {
                    controller.get().onBackPressed();
                } else {
                    call(handlers.get(handlers.size() - 1).onClick);
                }
                break;
            }
            case "push": {
                Bundle data = new Bundle();
                data.putString("event_id", arg);
                Robolectric.setupService(ServicePushReceiver.class).onMessageReceived(new Q3.RemoteMessage(data));
                break;
            }
            case "open-notification": {
                NotificationManager manager = (NotificationManager) controller.get().getSystemService(Context.NOTIFICATION_SERVICE);
                List<Notification> posted = shadowOf(manager).getAllNotifications();
                if (posted.isEmpty()) {
                    throw new IllegalArgumentException("no notification is posted");
                }
                Notification last = posted.get(posted.size() - 1);
                Intent intent = shadowOf(last.contentIntent).getSavedIntent();
                controller.newIntent(intent);
                break;
            }
            case "allow":
            case "deny": {
                if (openRequest == null) {
                    throw new IllegalArgumentException("no permission request is shown");
                }
                String[] permissions = openRequest.requestedPermissions;
                int[] results = new int[permissions.length];
                Arrays.fill(results, words[0].equals("allow") ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
                if (words[0].equals("allow")) {
                    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(permissions);
                }
                int requestCode = openRequest.requestCode;
                openRequest = null;
                controller.get().onRequestPermissionsResult(requestCode, permissions, results);
                break;
            }
            case "restart":
                // The user closes the app and opens it again: files, preferences, WorkManager and
                // the servers stay.
                controller.pause().stop().destroy();
                seenRequest = null;
                openRequest = null;
                controller = Robolectric.buildActivity(MainActivity.class).setup();
                settle(2);
                break;
            case "wait":
                settle(Double.parseDouble(arg));
                watch();
                return true;
            default:
                System.out.println("unknown action: " + line);
                return true;
        }
        settle(1);
        watch();
        return true;
    }

    /** Notes what the device showed since the last look: activities, toasts, notifications, the clipboard, a permission dialog. */
    private void watch() {
        Application app = RuntimeEnvironment.getApplication();
        for (Intent intent; (intent = shadowOf(app).getNextStartedActivity()) != null; ) {
            // A permission request is told below, as its dialog.
            if (!PackageManager.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
                outside.add("activity: " + intent.getAction() + (intent.getData() != null ? " " + intent.getDataString() : ""));
            }
        }
        if (ShadowToast.shownToastCount() > seenToasts) {
            seenToasts = ShadowToast.shownToastCount();
            outside.add("toast: " + ShadowToast.getTextOfLatestToast());
        }
        for (Notification shown : shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications()) {
            if (seenNotifications.add(shown)) {
                outside.add("notification: " + shown.extras.getString(Notification.EXTRA_TITLE) + " · " + shown.extras.getString(Notification.EXTRA_TEXT));
            }
        }
        ClipData clip = ((ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip();
        String text = clip == null || clip.getItemCount() == 0 ? null : String.valueOf(clip.getItemAt(0).getText());
        if (text != null && !text.equals(seenClip)) {
            outside.add("clipboard: " + text);
        }
        seenClip = text;
        ShadowActivity.PermissionsRequest request = shadowOf(controller.get()).getLastRequestedPermission();
        if (request != null && request != seenRequest) {
            seenRequest = request;
            openRequest = request;
            outside.add("permission dialog: " + String.join(", ", request.requestedPermissions) + " (allow / deny)");
        }
    }

    /**
     * Taps the node with this text, test tag or description, or the nearest tappable node around it.
     * A disabled node, a dialog or a sheet ends the search: its dismiss is back's.
     */
    public void tap(String target) {
        List<ScreenNode> path = topmost(target);
        List<ScreenNode> overlays = overlays();
        for (int i = path.size() - 1; i >= 0 && path.get(i).enabled && !overlays.contains(path.get(i)); i--) {
            ScreenNode node = path.get(i);
            if (node.onClick != null) {
                call(node.onClick);
                return;
            }
            if (node.onValueChange != null && node.checked != null) {
                call(node.onValueChange, !node.checked);
                return;
            }
        }
        throw new IllegalArgumentException(target + " is not tappable now");
    }

    /** The node whose text, test tag or description is this, on top of the others. */
    public ScreenNode node(String target) {
        List<ScreenNode> path = topmost(target);
        return path.get(path.size() - 1);
    }

    /**
     * The path to the first node showing this target in the topmost layer that shows it: a dialog
     * covers a sheet, a sheet the screen (a later dialog or sheet in the tree is drawn above).
     */
    private List<ScreenNode> topmost(String target) {
        List<ScreenNode> overlays = overlays();
        for (int i = overlays.size() - 1; i >= -1; i--) {
            List<ScreenNode> path = new ArrayList<>();
            if (path(i < 0 ? tree() : overlays.get(i), target, path, overlays)) {
                return path;
            }
        }
        throw new IllegalArgumentException("nothing shows " + target);
    }

    /** The dialogs and sheets shown, in tree order. */
    private List<ScreenNode> overlays() {
        List<ScreenNode> overlays = new ArrayList<>();
        collect(tree(), "Dialog", overlays);
        return overlays;
    }

    /** Runs the main looper and lets background work and the network answer, for this long. */
    public void settle(double seconds) throws InterruptedException {
        for (long step = 0; step < seconds * 20; step++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(50);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    public ScreenNode tree() {
        return find(controller.get().getWindow().getDecorView()).getScreen();
    }

    @Override
    public void close() {
        controller.pause().stop().destroy();
        StandInServer.stop();
    }

    private static ComposeView find(View view) {
        if (view instanceof ComposeView) {
            return (ComposeView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                ComposeView found = find(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** A path from node to the target, not entering the dialogs and sheets below node. */
    private static boolean path(ScreenNode node, String target, List<ScreenNode> path, List<ScreenNode> overlays) {
        path.add(node);
        if (target.equals(node.text) || target.equals(node.tag) || target.equals(node.label) || target.equals(node.description)) {
            return true;
        }
        for (ScreenNode child : node.children) {
            if (!overlays.contains(child) && path(child, target, path, overlays)) {
                return true;
            }
        }
        path.remove(path.size() - 1);
        return false;
    }

    /** The nodes of this kind in tree order; "Dialog" stands for dialogs and sheets. */
    private static void collect(ScreenNode node, String kind, List<ScreenNode> out) {
        if (kind.equals(node.kind) || kind.equals("Dialog") && node.kind.equals("BottomSheet")) {
            out.add(node);
        }
        for (ScreenNode child : node.children) {
            collect(child, kind, out);
        }
    }

    @SuppressWarnings("unchecked")
    private static void call(Object function, Object... args) {
        if (args.length == 0) {
            ((kotlin.jvm.functions.Function0<Object>) function).invoke();
        } else {
            ((kotlin.jvm.functions.Function1<Object, Object>) function).invoke(args[0]);
        }
    }
}
