// Stand-in for okio.FileHandle under its shrunk name; the real okio.FileHandle.
package B4;

public abstract class h extends okio.FileHandle {
    protected h(boolean readWrite) {
        super(readWrite);
    }
}
