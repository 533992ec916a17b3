// The host's part for the start command and the tests (not app code): Android runs
// ru.nl05.cabinet.MainActivity; here Robolectric does, with the stand-in servers running. It
// reads the screen tree of the activity's ComposeView and acts on it as a user, or FCM, would.
package stubs.host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import androidx.startup.InitializationProvider;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import ru.nl05.cabinet.MainActivity;
import ru.nl05.cabinet.ServicePushReceiver;
import stubs.server.StandInServer;
import y0.ComposeView;
import y0.ScreenNode;

public final class AppHost implements AutoCloseable {
    public final ActivityController<MainActivity> controller;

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
                if (handlers.isEmpty()) {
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
            case "wait":
                settle(Double.parseDouble(arg));
                return true;
            default:
                System.out.println("unknown action: " + line);
                return true;
        }
        settle(1);
        return true;
    }

    /** Taps the node with this text or test tag, or the nearest tappable node around it. */
    public void tap(String target) {
        List<ScreenNode> path = new ArrayList<>();
        if (!path(tree(), target, path)) {
            throw new IllegalArgumentException("nothing shows " + target);
        }
        for (int i = path.size() - 1; i >= 0; i--) {
            ScreenNode node = path.get(i);
            if (node.onClick != null && node.enabled) {
                call(node.onClick);
                return;
            }
            if (node.onValueChange != null && node.checked != null && node.enabled) {
                call(node.onValueChange, !node.checked);
                return;
            }
        }
        throw new IllegalArgumentException(target + " is not tappable now");
    }

    /** The first node whose text or test tag is this. */
    public ScreenNode node(String target) {
        List<ScreenNode> path = new ArrayList<>();
        if (!path(tree(), target, path)) {
            throw new IllegalArgumentException("nothing shows " + target);
        }
        return path.get(path.size() - 1);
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

    private static boolean path(ScreenNode node, String target, List<ScreenNode> path) {
        path.add(node);
        if (target.equals(node.text) || target.equals(node.tag) || target.equals(node.label)) {
            return true;
        }
        for (ScreenNode child : node.children) {
            if (path(child, target, path)) {
                return true;
            }
        }
        path.remove(path.size() - 1);
        return false;
    }

    private static void collect(ScreenNode node, String kind, List<ScreenNode> out) {
        if (kind.equals(node.kind)) {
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
