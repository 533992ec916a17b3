// Stand-in for androidx.compose.runtime.MutableState under its shrunk name.
package M;

public interface j0_2<T> extends P0_2<T> {
    void setValue(T value);
}
