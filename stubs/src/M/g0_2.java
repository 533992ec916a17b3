// Stand-in for androidx.compose.runtime.MutableIntState (SnapshotMutableIntStateImpl) under its
// shrunk name: g() is getIntValue, h(int) setIntValue.
package M;

public class g0_2 extends c0_2 implements runtime.MutableIntState {
    public g0_2(int value) {
        super(value);
    }

    public int g() {
        return (Integer) getValue();
    }

    public void h(int value) {
        setValue(value);
    }
}
