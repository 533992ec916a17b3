// Stand-in for two Compose runtime classes under one shrunk name: the type of Composer.Empty (its one
// instance is runtime.ComposerCompanion.Empty, an EmptyValue) and StructuralEqualityPolicy (n).
package M;

public class W_2 {
    /** structuralEqualityPolicy(): states compare old and new values with equals. */
    public static final W_2 n = new W_2();
}
