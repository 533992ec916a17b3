// Stand-in for kotlin.Pair under an invented name; the same as V3.Pair.
package lang;

public class KeyValuePair extends V3.Pair {
    public KeyValuePair(Object first, Object second) {
        super(first, second);
    }
}
