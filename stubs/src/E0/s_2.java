// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt: d = contentDescription setter.
package E0;

public final class s_2 {
    private s_2() {
    }

    public static void d(i_2 receiver, String value) {
        receiver.node.description = value;
    }
}
