// Stand-in for androidx.core.content.ContextCompat under its shrunk name: a = checkSelfPermission.
package g1;

import android.content.Context;
import androidx.core.content.ContextCompat;

public final class a_2 {
    private a_2() {
    }

    public static int a(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
