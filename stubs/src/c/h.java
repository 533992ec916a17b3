// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under its shrunk name:
// d = the holder of the launcher registered with the activity's registry (d.a = e.d_2, null until
// registered). rememberLauncherForActivityResult makes one, as the real composable does: it
// registers with the activity's registry (b.ComponentActivity, the LocalContext) while the
// composable is in the composition and hands each result to the latest onResult.
package c;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.UUID;

import kotlin.jvm.functions.Function1;

public final class h {
    public final Holder d;
    public final H2.f contract;
    private Function1<Object, ?> onResult;

    public h(Holder holder, H2.f contract) {
        this.d = holder;
        this.contract = contract;
    }

    /** androidx.activity.compose.ActivityResultLauncherHolder: a = the registered launcher. */
    public static final class Holder {
        public e.d_2 a;
    }

    public static h rememberLauncherForActivityResult(H2.f contract, Function1<Object, ?> onResult, M.p_2 composer, int changed) {
        composer.Q(-1408504823);
        b.k_2 registry = ((b.ComponentActivity) composer.k(AndroidCompositionLocals_androidKt.b)).getActivityResultRegistry();
        Object key = composer.G();
        if (key == M.l_2.a) {
            key = UUID.randomUUID().toString();
            composer.Z(key);
        }
        Object remembered = composer.G();
        if (remembered == M.l_2.a) {
            remembered = new h(new Holder(), contract);
            composer.Z(remembered);
        }
        h launcher = (h) remembered;
        launcher.onResult = onResult;
        String registeredKey = (String) key;
        M.d_2.c(contract, (Function1<Object, Object>) scope -> {
            launcher.d.a = registry.register(registeredKey, contract, result -> launcher.onResult.invoke(result));
            return (M.H) () -> launcher.d.a.unregister();
        }, composer);
        composer.p(false);
        return launcher;
    }
}
