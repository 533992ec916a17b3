// Stand-in for androidx.compose.runtime.Updater under an invented name: set is M.d_2.R.
package runtime;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(M.p_2 composer, Object setter, Object value) {
        M.d_2.R(composer, setter, value);
    }
}
