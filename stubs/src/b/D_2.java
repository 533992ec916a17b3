// Stand-in for androidx.activity.SystemBarStyle's default detectDarkMode lambda under its shrunk
// name (k is the instance): Resources -> whether the configuration is in night mode.
package b;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class D_2 implements kotlin.jvm.functions.Function1 {
    public static final D_2 k = new D_2();

    @Override
    public Object invoke(Object resources) {
        return (((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                == Configuration.UI_MODE_NIGHT_YES;
    }
}
