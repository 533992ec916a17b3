// Stand-in for okio.ByteString (its shrunk name does not appear in the code; it is the type of
// B4.l_2.i): the real okio.ByteString, with n() = utf8().
package B4;

import java.nio.charset.StandardCharsets;

public final class ByteString extends okio.ByteString {
    ByteString(String text) {
        super(text.getBytes(StandardCharsets.UTF_8));
    }

    public String n() {
        return utf8();
    }
}
