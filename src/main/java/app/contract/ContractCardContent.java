/*
 * Supplies the content for one of four pieces of a contract card, chosen by kind and built from a
 * SubscriberAccount, each time it is called with a composer and a flags number. Kind 0 shows the
 * label, kind 1 a line with the contract number and connection, and kind 2 a single element built
 * from one of two long literals picked by active. Any other kind emits a composite holding a
 * similar element, a v.c_2.a call and a text chosen by active. Every branch first checks the flags
 * and may call composer.L() instead of emitting anything.
 */
package app.contract;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ContractCardContent implements Function2 {
    public final SubscriberAccount account;
    public final int kind;

    public ContractCardContent(SubscriberAccount account, int kind) {
        this.kind = kind;
        this.account = account;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        M.p_2 composer = (M.p_2) p0;
        switch (kind) {
            case 0: {
                int changed = ((Number) p1).intValue();
                // The test passes only when the low two bits of changed are exactly 2 and
                // composer.x() returns true. Example: changed 6 has low bits 2 and may skip, while
                // changed 7 has low bits 3 and always draws.
                if ((changed & 3) == 2 && composer.x()) {
                    composer.L();
                    break;
                } else {
                    J.b2_2.b(account.label, null, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
            }
            case 1: {
                int changed = ((Number) p1).intValue();
                if ((changed & 3) == 2 && composer.x()) {
                    composer.L();
                    break;
                } else {
                    // For contractNumber "123" and connection "A" this builds "Договор № 123 · A";
                    // a null field is appended as the text null.
                    J.b2_2.b("Договор № " + account.contractNumber + " · " + account.connection, null, 0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
            }
            case 2: {
                int changed = ((Number) p1).intValue();
                if ((changed & 3) == 2 && composer.x()) {
                    composer.L();
                    break;
                } else {
                    boolean active = account.active;
                    // The literal is picked by active. The default branch uses a different literal
                    // for the active case but the same one for the inactive case.
                    v.p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(Y.l_2.a, 9), f0.L_2.d(active ? 0xFF75E4BAL : 0xFFFFB1C0L), A.e_2.a), composer, 0);
                    break;
                }
            }
            default: {
                int changed = ((Number) p1).intValue();
                if ((changed & 3) == 2 && composer.x()) {
                    composer.L();
                    break;
                } else {
                    Y.o_2 modifier = androidx.compose.foundation.layout.a_2.h(Y.l_2.a, 9, 5);
                    Y.f alignment = Y.b_2.s;
                    v.Q_2 policy = v.P_2.a(v.k_2.a, alignment, composer, 48);
                    // composer.P is read before composer.T() and compared later with composer.G()
                    // to decide whether p.a_2.h must run.
                    int oldStateBits = composer.P;
                    M.n0_2 locals = composer.m();
                    Y.o_2 modifier2 = Y.a_2.d(composer, modifier);
                    x0.i_2 compositeSelf = x0.j_2.b;
                    composer.T();
                    // composer.O chooses between composer.l with compositeSelf and composer.c0(),
                    // and the same flag also forces the p.a_2.h call below.
                    if (composer.O) {
                        composer.l(compositeSelf);
                    } else {
                        composer.c0();
                    }
                    M.d_2.R(composer, x0.j_2.f, policy);
                    M.d_2.R(composer, x0.j_2.e, locals);
                    x0.h setOperation = x0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), oldStateBits)) {
                        p.a_2.h(oldStateBits, composer, oldStateBits, setOperation);
                    }
                    M.d_2.R(composer, x0.j_2.d, modifier2);
                    boolean active = account.active;
                    v.p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(Y.l_2.a, 6), f0.L_2.d(active ? 0xFF8FF3C7L : 0xFFFFB1C0L), A.e_2.a), composer, 0);
                    v.c_2.a(composer, androidx.compose.foundation.layout.c_2.j(5));
                    // Only active is consulted here; the account's status string is not used.
                    String label = active ? "Активно" : "Пауза";
                    J.b2_2.b(label, null, f0.u_2.c, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J.e2_2) composer.k(J.f2_2.a)).m, composer, 384, 0, 65530);
                    // This is issued after all the children, as the closing call matching
                    // composer.T() at the start of this branch.
                    composer.p(true);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
