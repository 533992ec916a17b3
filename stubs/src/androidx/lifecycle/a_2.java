// Stand-in for androidx.lifecycle.ViewModel under its shrunk name: the real one.
package androidx.lifecycle;

public abstract class a_2 extends ViewModel {
}
