/*
 * Renders one text block built from a contract number string, with the variant chosen by kind.
 * Kind 0 wraps the number in a removal warning, and kind 1 follows it with a note about showing
 * the last successful summary. Kinds 2, 3 and any other value show the string alone, differing
 * only in modifier arguments, style flags and one extra argument. Every branch skips its body
 * under the same changed/x() test and returns V3.o_2.a through a single result variable.
 */
package app.contract;

public final class ContractNoticeContent implements i4.e_2 {
    public final int kind;
    /**
     * Kinds 2, 3 and the default show this string unchanged as the whole text. Kinds 0 and 1 embed
     * it in longer Russian sentences.
     */
    public final String contractNumber;

    public ContractNoticeContent(String str, int kind) {
        this.kind = kind;
        this.contractNumber = str;
    }

    @Override
    public final Object f(Object obj, Object changed) {
        V3.o_2 result;
        switch (this.kind) {
            case 0:
                M.p_2 composer = (M.p_2) obj;
                // The body runs unless changed & 3 equals 2 and x() returns true; in that case
                // only L() is called.
                if ((((Number) changed).intValue() & 3) != 2 || !composer.x()) {
                    // B.k0_2.j receives a builder already holding "Договор № ", then the number,
                    // then the warning suffix.
                    J.b2_2.b(B.k0_2.j(new StringBuilder("Договор № "), this.contractNumber, " и его локальный комментарий будут удалены на этом устройстве. Для повторной привязки понадобится пароль."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.L();
                }
                result = V3.o_2.a;
                break;
            case 1:
                M.p_2 composer2 = (M.p_2) obj;
                if ((((Number) changed).intValue() & 3) != 2 || !composer2.x()) {
                    // The builder starts empty and the suffix begins with "\n", so the note sits
                    // on a line after the number. This text also gets the tag
                    // "summary-refresh-error" and the style field k, where the other branches use
                    // m.
                    J.b2_2.b(B.k0_2.j(new StringBuilder(), this.contractNumber, "\nПоказана последняя успешная сводка. Время данных указано выше."), androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.g(Y.l_2.a, 12), "summary-refresh-error"), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J.e2_2) composer2.k(J.f2_2.a)).k, composer2, 48, 0, 65532);
                } else {
                    composer2.L();
                }
                result = V3.o_2.a;
                break;
            case 2:
                M.p_2 composer3 = (M.p_2) obj;
                if ((((Number) changed).intValue() & 3) != 2 || !composer3.x()) {
                    // Kinds 2 and 3 differ only in the second modifier number, 6 against 11.
                    J.b2_2.b(this.contractNumber, androidx.compose.foundation.layout.a_2.h(Y.l_2.a, 10, 6), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J.e2_2) composer3.k(J.f2_2.a)).m, composer3, 48, 0, 65532);
                } else {
                    composer3.L();
                }
                result = V3.o_2.a;
                break;
            case 3:
                M.p_2 composer4 = (M.p_2) obj;
                if ((((Number) changed).intValue() & 3) != 2 || !composer4.x()) {
                    J.b2_2.b(this.contractNumber, androidx.compose.foundation.layout.a_2.h(Y.l_2.a, 10, 11), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J.e2_2) composer4.k(J.f2_2.a)).m, composer4, 48, 0, 65532);
                } else {
                    composer4.L();
                }
                result = V3.o_2.a;
                break;
            default:
                M.p_2 composer5 = (M.p_2) obj;
                if ((((Number) changed).intValue() & 3) != 2 || !composer5.x()) {
                    // The default branch uses the modifier numbers (10, 5) and also passes
                    // f0.u_2.c as its third argument, which is why its flag values differ from
                    // those of kinds 2 and 3.
                    J.b2_2.b(this.contractNumber, androidx.compose.foundation.layout.a_2.h(Y.l_2.a, 10, 5), f0.u_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J.e2_2) composer5.k(J.f2_2.a)).m, composer5, 432, 0, 65528);
                } else {
                    composer5.L();
                }
                result = V3.o_2.a;
                break;
        }
        return result;
    }
}
