// Stand-in for okio.Path under its shrunk name: holds the real okio.Path; field i is its bytes.
package B4;

import okio.Path;

public final class l_2 {
    public final Path path;
    public final ByteString i;

    public l_2(Path path) {
        this.path = path;
        this.i = new ByteString(path.toString());
    }

    @Override
    public String toString() {
        return path.toString();
    }
}
