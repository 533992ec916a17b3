// Stand-in for an R8-merged androidx.compose.runtime DisposableEffectResult under its shrunk name:
// E_2(kind, onDispose) is what a DisposableEffect block returns; a() (dispose) runs onDispose.
package B;

public final class E_2 implements M.H {
    public final int kind;
    public final Object onDispose;

    public E_2(int kind, Object onDispose) {
        this.kind = kind;
        this.onDispose = onDispose;
    }

    @Override
    public void a() {
        ((kotlin.jvm.functions.Function0<?>) this.onDispose).invoke();
    }
}
