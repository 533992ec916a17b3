// Stand-in for androidx.compose.ui.platform.AndroidComposeView (no view of this stand-in is one: it is
// reached only through library lambdas R8 merged into the app's); v() is one of its lambdas' bodies.
package y0;

import android.content.Context;
import android.view.View;

public abstract class t_2 extends View {
    protected t_2(Context context) {
        super(context);
    }

    public abstract Object v();
}
