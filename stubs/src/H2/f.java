// Stand-in for androidx.activity.result.contract.ActivityResultContracts.RequestPermission under the
// shrunk name of its type (ActivityResultContract): the input is a permission, the result whether it
// is granted.
package H2;

import android.content.Context;

import androidx.core.content.ContextCompat;

public class f {
    /** getSynchronousResult: TRUE at once when the permission is already granted, otherwise null. */
    public Object getSynchronousResult(Context context, String input) {
        return ContextCompat.checkSelfPermission(context, input) == 0 ? Boolean.TRUE : null;
    }

    /** parseResult: granted when any of the request's grant results is PERMISSION_GRANTED. */
    public Object parseResult(int[] grantResults) {
        for (int result : grantResults) {
            if (result == 0) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }
}
