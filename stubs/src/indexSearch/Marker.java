// Stand-in for kotlin.text.Regex under an invented name: matches(input) hands on to the real one.
package indexSearch;

public class Marker extends r4.h {
    public Marker(String pattern) {
        super(pattern);
    }

    public final boolean matches(CharSequence input) {
        return regex.matches(input);
    }
}
