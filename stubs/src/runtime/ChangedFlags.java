// Stand-in under an invented name for Updater.set (set = M.d_2.R) and updateChangedFlags (= M.d_2.V).
package runtime;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static void set(M.p_2 composer, Object setter, Object value) {
        M.d_2.R(composer, setter, value);
    }

    public static int updateChangedFlags(int flags) {
        return M.d_2.V(flags);
    }
}
