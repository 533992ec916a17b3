// Stand-in for okio.FileSystem under its shrunk name; built on the real okio.FileSystem, to which it
// hands every call. Static a is FileSystem.SYSTEM.
package B4;

import okio.FileSystem;
import okio.ForwardingFileSystem;

public abstract class f extends ForwardingFileSystem {
    public static final i_2 a = new i_2();

    protected f(FileSystem delegate) {
        super(delegate);
    }
}
