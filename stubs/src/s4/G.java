// Stand-in for kotlinx.coroutines.Dispatchers under its shrunk name: `a` is Default.
package s4;

public final class G {
    public static final z4.e_2 a = new z4.e_2();

    private G() {
    }
}
