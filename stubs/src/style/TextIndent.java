// Stand-in for a boxed text style value (passed as Text's textAlign) under an invented name.
package style;

public final class TextIndent {
    public TextIndent(int value) {
    }
}
