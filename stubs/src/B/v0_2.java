// Stand-in for androidx.compose.foundation.text.KeyboardOptions(keyboardType, imeAction, $default mask)
// as R8 shortened it (no keyboard here).
package B;

public final class v0_2 {
    public v0_2(int keyboardType, int imeAction, int defaults) {
    }
}
