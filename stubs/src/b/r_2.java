// Stand-in for androidx.activity's EdgeToEdgeApi29 under its shrunk name: transparent bars, the
// system keeps the navigation bar's contrast.
package b;

import android.graphics.Color;
import android.view.View;
import android.view.Window;

public class r_2 extends q_2 {
    @Override
    public void b(E_2 statusBarStyle, E_2 navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        super.b(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
        window.setStatusBarColor(Color.TRANSPARENT);
        window.setNavigationBarColor(Color.TRANSPARENT);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(true);
    }
}
