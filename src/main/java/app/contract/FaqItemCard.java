/*
 * Renders a FAQ card body into the composer. An outer column holds a row with the question text
 * and a small chip; the chip's colors and its ExpandIconContent (kind 0) follow the expanded flag.
 * Only when expanded, the column then shows either the answer string with a test tag or, when
 * there is no answer, the item's details through ScreenHelpers.showFaqItem. The composer calls are
 * strictly nested, so any new branch must keep the pairs below balanced.
 */
package app.contract;

/**
 * Card content of a FAQ item: a row with the question and an expand/collapse
 * chip and, when expanded, the answer text or, without one, the item's details.
 */
public final class FaqItemCard implements i4.f {

    /**
     * Holds the expanded flag from the constructor. note holds the answer text, which may be null.
     */
    public final boolean selected;
    public final String note;
    public final Faq item;
    public final i4.c_2 onClick;

    /** Create a `FaqItemCard` for the given FAQ item and expanded state. */
    public FaqItemCard(boolean expanded, String answer, Faq item, i4.c_2 onClick) {
        this.selected = expanded;
        this.note = answer;
        this.item = item;
        this.onClick = onClick;
    }

    @Override
    public final Object e(Object scope, Object co, Object changed) {
        v.v_2 cardScope = (v.v_2) scope;
        M.p_2 composer = (M.p_2) co;
        int flags = ((Number) changed).intValue();
        j4.i_2.e(cardScope, "$this$Card");
        // Only bit 0x10 set without bit 0x01 qualifies, as with 16 or 48; 17 does not. Combined
        // with composer.x(), this calls composer.L() and emits nothing.
        if ((flags & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            Y.l_2 h = Y.l_2.a;
            Y.o_2 modifier = androidx.compose.foundation.layout.a_2.g(h, 18);
            v.b_2 vc = v.k_2.a;
            v.u_2 arrangement = B.k0_2.m(10, composer, 6);

            // Column
            int ssA = composer.P;
            M.n0_2 ssP = composer.m();
            Y.o_2 ssM = Y.a_2.d(composer, modifier);
            x0.k_2.h.getClass();
            x0.i_2 ssC = x0.j_2.b;
            composer.T();
            if (composer.O) composer.l(ssC); else composer.c0();
            x0.h setPolicy = x0.j_2.f;
            M.d_2.R(composer, setPolicy, arrangement);
            x0.h setLocals = x0.j_2.e;
            M.d_2.R(composer, setLocals, ssP);
            x0.h ssI = x0.j_2.g;
            if (composer.O || !j4.i_2.a(composer.G(), ssA)) p.a_2.h(ssA, composer, ssA, ssI);
            x0.h setModifier = x0.j_2.d;
            M.d_2.R(composer, setModifier, ssM);

            // Question row
            Y.f rowAlign = Y.b_2.s;
            v.Q_2 row = v.P_2.a(v.k_2.a, rowAlign, composer, 48);
            int rowB = composer.P;
            M.n0_2 rowP = composer.m();
            Y.o_2 rowM = Y.a_2.d(composer, h);
            composer.T();
            if (composer.O) composer.l(ssC); else composer.c0();
            M.d_2.R(composer, setPolicy, row);
            M.d_2.R(composer, setLocals, rowP);
            if (composer.O || !j4.i_2.a(composer.G(), rowB)) p.a_2.h(rowB, composer, rowB, ssI);
            M.d_2.R(composer, setModifier, rowM);

            Faq item = this.item;
            String question = item.question;
            Y.o_2 textModifier = v.S_2.a();
            M.Q0_2 localTypography = J.f2_2.a;
            J.b2_2.b(question, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((J.e2_2) composer.k(localTypography)).h, composer, 0, 0, 65532);

            A.d_2 shape = A.e_2.a;
            boolean expanded = selected;
            long containerColor;
            // Each branch opens its own Q group, and both are closed by the p(false) below.
            // Expanded uses color a; collapsed uses color r.
            if (expanded) { composer.Q(565457460); containerColor = ((J.Q_2) composer.k(J.T_2.a)).a; }
            else { composer.Q(565458715); containerColor = ((J.Q_2) composer.k(J.T_2.a)).r; }
            composer.p(false);
            composer.Q(565460406);
            // Expanded gives f0.u_2.c and collapsed gives the s color, inside its own Q group.
            long contentColor = expanded ? f0.u_2.c : ((J.Q_2) composer.k(J.T_2.a)).s;
            composer.p(false);
            J.W1_2.a(null, shape, containerColor, contentColor, 0.0F, 0.0F, null,
                U.f.b(-694336643, new ExpandIconContent(0, expanded), composer), composer, 12582912, 113);
            // This p(true) closes the row, and the final p(true) closes the column, one for each T
            // above.
            composer.p(true);

            // This group opens even when collapsed, so the p(false) before the final p(true)
            // always has its partner.
            composer.Q(2121598992);
            if (expanded) {
                String note = this.note;
                // A null answer falls back to showFaqItem with onClick and changed flags 0.
                if (note != null) {
                    composer.Q(1345111673);
                    // For a destination whose name() is X, the tag is public-faq-answer-X.
                    String tag = "public-faq-answer-" + item.destination.name();
                    Y.o_2 answerMod = androidx.compose.ui.platform.a_2.a(h, tag);
                    long answerColor = ((J.Q_2) composer.k(J.T_2.a)).s;
                    J.e2_2 typography = (J.e2_2) composer.k(localTypography);
                    J.b2_2.b(note, answerMod, answerColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        typography.k, composer, 0, 0, 65528);
                    composer.p(false);
                } else {
                    composer.Q(1345453851);
                    ScreenHelpers.showFaqItem(item, onClick, composer, 0);
                    composer.p(false);
                }
            }
            composer.p(false);
            composer.p(true);
        }
        return V3.o_2.a;
    }

}
