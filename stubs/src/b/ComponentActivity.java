// Stand-in for androidx.activity.ComponentActivity: an android.app.Activity (through b.m_2, the real
// androidx.core.app.ComponentActivity) that is a real LifecycleOwner and ViewModelStoreOwner.
// d() = getViewModelStore, g() = getDefaultViewModelProviderFactory, a() = getDefaultViewModelCreationExtras.
// Its activity result registry (b.k_2) gets the answers to permission requests from
// onRequestPermissionsResult, as the real one does.
package b;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.Z_2;

public class ComponentActivity extends m_2 implements ViewModelStoreOwner {
    private Q1.p_2 viewModelStore;
    private Z_2 defaultFactory;
    private final k_2 activityResultRegistry = new k_2(this);

    public ComponentActivity() {
        // As the real one: the store is cleared when the activity is destroyed for good.
        getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY && !isChangingConfigurations() && viewModelStore != null) {
                viewModelStore.clear();
            }
        });
    }

    public Q1.p_2 d() {
        if (viewModelStore == null) {
            viewModelStore = new Q1.p_2();
        }
        return viewModelStore;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return d();
    }

    public Z_2 g() {
        if (defaultFactory == null) {
            defaultFactory = new Z_2(getApplication());
        }
        return defaultFactory;
    }

    public L1.b_2 a() {
        return new L1.b_2(getApplication());
    }

    public final k_2 getActivityResultRegistry() {
        return activityResultRegistry;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (!activityResultRegistry.dispatchResult(requestCode, grantResults)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }
}
