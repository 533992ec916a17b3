// Stand-in for an R8 string-concatenation outline under an invented name:
// concat(builder, a, b) = builder.append(a).append(b).toString().
package strings;

public final class Preconditions {
    private Preconditions() {
    }

    public static String concat(StringBuilder builder, String a, String b) {
        builder.append(a);
        builder.append(b);
        return builder.toString();
    }
}
