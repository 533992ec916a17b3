/*
 * Draws icon content for two places, chosen by kind, through J.l0_2.a, using the composer and
 * flags it is invoked with. Kind 0 uses one of two outlined chevron vectors, picked by the
 * captured expanded flag. Each vector is built from a fixed path on first use and then stored in a
 * static field, so later calls return the same instance. Other kinds pick between a.a_2.A() and
 * c2.B_2.C() by the same flag.
 */
package app.contract;

import java.util.ArrayList;

/**
 * Icon content lambda. Kind 0 draws the expand/collapse chevron of a FAQ
 * item; any other kind draws the contract notifications icon.
 * The chevron vectors are built once and then cached.
 */
public final class ExpandIconContent implements i4.e_2 {

    public final int kind;          // 0 = expand/collapse chevron, otherwise notifications icon
    public final boolean expanded;  // captured expanded state

    /** Create an `ExpandIconContent` for the given expand/collapse `expanded` state. */
    public ExpandIconContent(int kind, boolean expanded) {
        this.kind = kind;
        this.expanded = expanded;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        V3.o_2 unit = V3.o_2.a;
        boolean expanded = this.expanded;
        switch (kind) {
            case 0: {
                M.p_2 composer = (M.p_2) p1;
                int flags = ((Number) p2).intValue();
                // (flags & 3) == 2 holds only when the low two bits are 10, as with flags 2 or 6.
                // With flags 3 or 7 the icon is drawn. composer.L() replaces drawing only when
                // this test and composer.x() both hold.
                if ((flags & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // true picks the ExpandLess vector and false the ExpandMore one. The label
                    // string on the next line follows the same flag.
                    l0.f expandIc = expanded ? getExpandLessVector() : getExpandMoreVector();
                    String iconDesc = expanded ? "Свернуть" : "Развернуть";
                    J.l0_2.a(expandIc, iconDesc,
                        androidx.compose.foundation.layout.a_2.g(Y.l_2.a, 6), 0L, composer, 384, 8);
                }
                return unit;
            }
            default: {
                M.p_2 composer = (M.p_2) p1;
                int flags = ((Number) p2).intValue();
                if ((flags & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // The same flag chooses the image. The tint is field a of the J.Q_2 read
                    // through composer.k(J.T_2.a).
                    J.l0_2.a(expanded ? a.a_2.A() : c2.B_2.C(), "Уведомления по договорам",
                        null, ((J.Q_2) composer.k(J.T_2.a)).a, composer, 48, 4);
                }
                return unit;
            }
        }
    }

    private l0.f getExpandMoreVector() {
        l0.f vector = l2.f.k;
        // This is null only until the first call stores the built vector in l2.f.k; after that the
        // stored instance is returned without rebuilding.
        if (vector == null) {
            l0.e_2 builder = new l0.e_2("Outlined.ExpandMore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = l0.G.a;
            f0.T_2 fill = new f0.T_2(f0.u_2.b);
            ArrayList path = new ArrayList<>(32);
            path.add(new l0.n_2(16.59F, 8.59F));
            path.add(new l0.m_2(12.0F, 13.17F));
            path.add(new l0.m_2(7.41F, 8.59F));
            path.add(new l0.m_2(6.0F, 10.0F));
            path.add(new l0.u_2(6.0F, 6.0F));
            path.add(new l0.u_2(6.0F, -6.0F));
            path.add(new l0.u_2(-1.41F, -1.41F));
            path.add(l0.j_2.c);
            l0.e_2.a(builder, path, fill);
            vector = builder.b();
            l2.f.k = vector;
        }
        return vector;
    }

    /**
     * Uses the same build-once pattern as getExpandMoreVector, with its own path and its own cache
     * in d2.t_2.b.
     */
    private l0.f getExpandLessVector() {
        l0.f vector = d2.t_2.b;
        if (vector == null) {
            l0.e_2 builder = new l0.e_2("Outlined.ExpandLess", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = l0.G.a;
            f0.T_2 fill = new f0.T_2(f0.u_2.b);
            ArrayList path = new ArrayList<>(32);
            path.add(new l0.n_2(12.0F, 8.0F));
            path.add(new l0.u_2(-6.0F, 6.0F));
            path.add(new l0.u_2(1.41F, 1.41F));
            path.add(new l0.m_2(12.0F, 10.83F));
            path.add(new l0.u_2(4.59F, 4.58F));
            path.add(new l0.m_2(18.0F, 14.0F));
            path.add(new l0.u_2(-6.0F, -6.0F));
            path.add(l0.j_2.c);
            l0.e_2.a(builder, path, fill);
            vector = builder.b();
            d2.t_2.b = vector;
        }
        return vector;
    }

}
