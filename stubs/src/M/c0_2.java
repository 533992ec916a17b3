// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (what mutableStateOf makes) under
// its shrunk name; not generic, as the Kotlin code names it without type arguments. Values compare
// with equals (structural policy). A read while a composition (or a snapshotFlow block) runs on
// this thread is recorded by it; a write that changes the value tells every live reader that read
// this state, and a composition then composes again.
package M;

import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class c0_2 implements androidx.compose.runtime.MutableState<Object> {
    private volatile Object value;

    public c0_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        Reader.read(this);
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (Objects.equals(this.value, value)) {
            return;
        }
        this.value = value;
        Reader.written(this);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }

    /** What one composition (or one snapshotFlow) read; told when one of those states changes. */
    static final class Reader {
        private static final ThreadLocal<Reader> CURRENT = new ThreadLocal<>();
        private static final Set<Reader> LIVE = ConcurrentHashMap.newKeySet();

        final Set<Object> reads = ConcurrentHashMap.newKeySet();
        private final Runnable onChange;

        Reader(Runnable onChange) {
            this.onChange = onChange;
        }

        /** Makes this the recorder of this thread's reads until stop(previous). */
        Reader start() {
            Reader previous = CURRENT.get();
            CURRENT.set(this);
            return previous;
        }

        static void stop(Reader previous) {
            CURRENT.set(previous);
        }

        void live(boolean live) {
            if (live) {
                LIVE.add(this);
            } else {
                LIVE.remove(this);
            }
        }

        static void read(Object state) {
            Reader reader = CURRENT.get();
            if (reader != null) {
                reader.reads.add(state);
            }
        }

        static void written(Object state) {
            for (Reader reader : LIVE) {
                if (reader.reads.contains(state)) {
                    reader.onChange.run();
                }
            }
        }
    }
}
