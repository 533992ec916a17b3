// Stand-in for androidx.compose.runtime.State under its shrunk name.
package M;

public interface P0_2<T> {
    T getValue();
}
