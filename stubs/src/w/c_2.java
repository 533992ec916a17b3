// Stand-in for androidx.compose.foundation.lazy.LazyItemScope, the receiver of lazy item content.
package w;

public final class c_2 implements app.state.LazyItemScope {
    static final c_2 INSTANCE = new c_2();

    private c_2() {
    }
}
