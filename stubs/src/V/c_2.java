// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under its shrunk name: a(key)
// is removeState.
package V;

public interface c_2 {
    void a(Object key);
}
