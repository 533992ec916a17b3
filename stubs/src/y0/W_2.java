// Stand-in for androidx.compose.ui.platform.AndroidUriHandler (UriHandler) under its shrunk name:
// a(uri) = openUri, an ACTION_VIEW intent started from the context.
package y0;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class W_2 {
    private final Context context;

    public W_2(Context context) {
        this.context = context;
    }

    public void a(String uri) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
    }
}
