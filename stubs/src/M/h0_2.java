// Stand-in for androidx.compose.runtime.MutableLongState (SnapshotMutableLongStateImpl) under its
// shrunk name: g() is getLongValue, h(long) setLongValue.
package M;

public class h0_2 extends c0_2 {
    public h0_2(long value) {
        super(value);
    }

    public long g() {
        return (Long) getValue();
    }

    public void h(long value) {
        setValue(value);
    }
}
