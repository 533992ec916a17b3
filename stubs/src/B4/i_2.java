// Stand-in for okio's JVM system FileSystem class under its shrunk name: the real
// okio.FileSystem.SYSTEM seen as a B4.f.
package B4;

import okio.FileSystem;

public final class i_2 extends f {
    i_2() {
        super(FileSystem.SYSTEM);
    }
}
