// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (staticCompositionLocalOf) under
// its shrunk name: built with its default factory (a Function0); a(value) is provides.
package M;

import androidx.compose.runtime.ProvidedValue;

public class Q0_2 extends runtime.CompositionLocal {
    public Q0_2(Object defaultFactory) {
        super(defaultFactory);
    }

    public ProvidedValue a(Object value) {
        return new ProvidedValue(this, value);
    }
}
