// Stand-in for kotlinx.coroutines.internal.Symbol under its shrunk (R8-merged) name. The real
// class is final, so this holds the real symbol in `a`.
package E1;

import kotlinx.coroutines.internal.Symbol;

public final class t_2 {
    public final Object a;

    public t_2(String name, int mergeId) {
        this.a = new Symbol(name);
    }

    public t_2(Object symbol) {
        this.a = symbol;
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
