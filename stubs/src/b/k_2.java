// Stand-in for the ActivityResultRegistry of androidx.activity.ComponentActivity under its shrunk
// name: b = keyToRc, d = launchedKeys, b(requestCode, contract) = onLaunch. As in the shrunk code,
// onLaunch takes no input: the app launches only the POST_NOTIFICATIONS request, so that constant
// sits here. The request goes to the activity's real requestPermissions (through ActivityCompat);
// the answer comes back through the activity's onRequestPermissionsResult (b.ComponentActivity)
// to dispatchResult, which hands the contract's result to the registered callback.
package b;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import androidx.core.app.ActivityCompat;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function1;

public class k_2 {
    public final LinkedHashMap b = new LinkedHashMap();
    public final ArrayList d = new ArrayList();
    private final LinkedHashMap<Integer, String> rcToKey = new LinkedHashMap<>();
    private final LinkedHashMap<String, H2.f> keyToContract = new LinkedHashMap<>();
    private final LinkedHashMap<String, Function1<Object, ?>> keyToCallback = new LinkedHashMap<>();
    private final Activity activity;
    private int nextRequestCode = 65536;

    public k_2(Activity activity) {
        this.activity = activity;
    }

    @SuppressWarnings("unchecked")
    public e.d_2 register(String key, H2.f contract, Function1<Object, ?> callback) {
        if (!b.containsKey(key)) {
            int requestCode = nextRequestCode++;
            b.put(key, requestCode);
            rcToKey.put(requestCode, key);
        }
        keyToContract.put(key, contract);
        keyToCallback.put(key, callback);
        return new e.d_2(this, key, contract);
    }

    public void unregister(String key) {
        d.remove(key);
        Object requestCode = b.remove(key);
        if (requestCode != null) {
            rcToKey.remove(requestCode);
        }
        keyToContract.remove(key);
        keyToCallback.remove(key);
    }

    /** onLaunch(requestCode, contract, POST_NOTIFICATIONS). */
    public void b(int requestCode, H2.f contract) {
        String input = "android.permission.POST_NOTIFICATIONS";
        Object synchronousResult = contract.getSynchronousResult(activity, input);
        if (synchronousResult != null) {
            new Handler(Looper.getMainLooper()).post(() -> deliver(requestCode, synchronousResult));
            return;
        }
        ActivityCompat.requestPermissions(activity, new String[]{input}, requestCode);
    }

    /** dispatchResult for a permission request: false when the request code is not this registry's. */
    public boolean dispatchResult(int requestCode, int[] grantResults) {
        String key = rcToKey.get(requestCode);
        if (key == null) {
            return false;
        }
        H2.f contract = keyToContract.get(key);
        if (contract != null) {
            deliver(requestCode, contract.parseResult(grantResults));
        }
        return true;
    }

    private void deliver(int requestCode, Object result) {
        String key = rcToKey.get(requestCode);
        if (key == null) {
            return;
        }
        d.remove(key);
        Function1<Object, ?> callback = keyToCallback.get(key);
        if (callback != null) {
            callback.invoke(result);
        }
    }
}
