// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under its shrunk name: a real
// CreationExtras holding the Application (APPLICATION_KEY), as an activity's default extras do.
package L1;

import android.app.Application;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

public class b_2 extends CreationExtras {
    private final MutableCreationExtras extras = new MutableCreationExtras();

    public b_2(Application application) {
        if (application != null) {
            extras.set(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, application);
        }
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return extras.get(key);
    }
}
