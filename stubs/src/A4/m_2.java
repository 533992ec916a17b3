// Stand-in for the kotlinx.coroutines.sync.SemaphoreKt file facade under its shrunk name: `a` is
// its real (private) SEGMENT_SIZE, read only to run the facade's class init.
package A4;

import java.lang.reflect.Field;
import kotlinx.coroutines.sync.SemaphoreKt;

public final class m_2 {
    public static final int a = segmentSize();

    private m_2() {
    }

    private static int segmentSize() {
        try {
            Field field = SemaphoreKt.class.getDeclaredField("SEGMENT_SIZE");
            field.setAccessible(true);
            return field.getInt(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
