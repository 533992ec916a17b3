// Stand-in for androidx.compose.runtime.DisposableEffectResult under its shrunk name: a() is dispose.
package M;

public interface H {
    void a();
}
