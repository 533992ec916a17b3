// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt: d = contentDescription setter;
// a = its $$delegatedProperties array (read, not used).
package E0;

public final class s_2 {
    public static final p4.d_2[] a = new p4.d_2[1];

    private s_2() {
    }

    public static void d(i_2 receiver, String value) {
        receiver.node.description = value;
    }
}
