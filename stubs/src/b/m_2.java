// Stand-in for androidx.core.app.ComponentActivity under its shrunk name: it is the real one
// (an android.app.Activity that is a LifecycleOwner dispatching its lifecycle events), with the
// lifecycle in field i.
package b;

import androidx.lifecycle.Lifecycle;

public class m_2 extends androidx.core.app.ComponentActivity {
    /** The activity's lifecycle (the real LifecycleRegistry of androidx.core.app.ComponentActivity). */
    public final Lifecycle i = getLifecycle();
}
