// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under its shrunk name, as an activity's
// default factory: the real AndroidViewModelFactory (an AndroidViewModel gets its (Application)
// constructor, any other view model its no-argument one).
package androidx.lifecycle;

import android.app.Application;

public class Z_2 extends ViewModelProvider.AndroidViewModelFactory {
    public Z_2(Application application) {
        super(application);
    }
}
