// Stand-in for androidx.lifecycle.ViewModelStore under its shrunk name: the real one.
package Q1;

public class p_2 extends androidx.lifecycle.ViewModelStore {
}
