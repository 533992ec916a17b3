// Stand-in for androidx.compose.material3 ButtonKt + IconButtonKt + CardKt + CardDefaults +
// MaterialTheme accessors (merged by R8): b = Button, f = OutlinedButton, g = TextButton,
// d = IconButton, c = Card, h = cardColors, i = cardElevation, k = MaterialTheme.colorScheme,
// m = MaterialTheme.typography. The last int of a composable is its $default mask.
package J;

import y0.ScreenNode;
import y0.Slots;

public final class C0_2 {
    private C0_2() {
    }

    /**
     * Shape, colours, elevation, border, padding and interaction source are ignored, unlike
     * Button.
     */
    public static void b(Object onClick, Y.o_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            M.p_2 composer, int changed, int defaults) {
        button("Button", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    public static void f(Object onClick, Y.o_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            M.p_2 composer, int changed, int defaults) {
        button("OutlinedButton", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    public static void g(Object onClick, Y.o_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            M.p_2 composer, int changed, int defaults) {
        button("TextButton", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    private static void button(String kind, Object onClick, Y.o_2 modifier, boolean enabled, Object content,
            M.p_2 composer) {
        ScreenNode node = Slots.open(kind, modifier);
        node.onClick = onClick;
        node.enabled = enabled;
        Slots.run(content, v.S_2.INSTANCE, composer);
        ScreenNode.close();
    }

    public static void d(Object onClick, Y.o_2 modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, M.p_2 composer, int changed, int defaults) {
        ScreenNode node = Slots.open("IconButton", modifier);
        node.onClick = onClick;
        node.enabled = (defaults & 4) != 0 || enabled;
        Slots.run(content, composer);
        ScreenNode.close();
    }

    /**
     * Shape, colours, elevation and border are ignored; a real Card draws with them.
     */
    public static void c(Y.o_2 modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            M.p_2 composer, int changed, int defaults) {
        Slots.open("Card", modifier);
        Slots.run(content, v.v_2.a, composer);
        ScreenNode.close();
    }

    /**
     * Ignores containerColor and returns an empty CardColors, whereas cardColors builds colours
     * from it.
     */
    public static G h(long containerColor, M.p_2 composer) {
        return new G();
    }

    /**
     * Gives null, where cardElevation returns a CardElevation object.
     */
    public static Object i(int defaults, float defaultElevation) {
        return null;
    }

    public static Q_2 k(M.p_2 composer) {
        return (Q_2) composer.k(T_2.a);
    }

    public static e2_2 m(M.p_2 composer) {
        return (e2_2) composer.k(f2_2.a);
    }
}
