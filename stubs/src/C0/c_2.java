// Stand-in for androidx.compose.ui.res.ImageVectorCache: a = the map of C0.b_2 keys to weak references
// of C0.a_2 entries.
package C0;

public final class c_2 {
    public final java.util.HashMap<Object, Object> a = new java.util.HashMap<>();

    public c_2() {
    }
}
