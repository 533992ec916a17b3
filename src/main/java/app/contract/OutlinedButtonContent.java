/*
 * Content for two outlined buttons labelled with billing months, chosen by kind. Kind 0 draws a
 * left arrow icon followed by the formatted previous month. Any other kind draws the formatted
 * next month followed by a right arrow icon. Each falls back to a fixed word when the page, month
 * or formatted text is null. Each arrow vector is built on first use, stored in a static field,
 * and reused while that field stays set.
 */
package app.contract;

import java.time.YearMonth;
import java.util.ArrayList;

public final class OutlinedButtonContent implements i4.f {
    public final BillingHistoryPage dates;
    public final int kind;

    /**
     * The page comes first and the kind second. The page may be null, which only selects the
     * fallback label.
     */
    public OutlinedButtonContent(BillingHistoryPage billingPeriod, int i) {
        this.kind = i;
        this.dates = billingPeriod;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        V3.o_2 unit = V3.o_2.a;
        BillingHistoryPage billingPeriod = this.dates;
        int i = this.kind;
        switch (i) {
            case 0:
                v.S_2 outlinedButtonScope = (v.S_2) obj;
                M.p_2 composer = (M.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                YearMonth yearMonth;
                String format;
                j4.i_2.e(outlinedButtonScope, "$this$OutlinedButton");
                // Rendering is skipped only when bits 0 and 4 of the flags read exactly 16 and
                // composer.x() is true. Flags 16 may skip, while 17 or 0 render regardless of
                // composer.x().
                if ((intValue & 17) != 16 || !composer.x()) {
                    l0.f imageVector = l4.a_2.a;
                    // A null static field means the left arrow has not been built yet. The path is
                    // added to the builder with a solid-color fill, turned into a vector and
                    // stored for reuse.
                    if (imageVector == null) {
                        l0.e_2 imageVectorBuilder = new l0.e_2("AutoMirrored.Outlined.KeyboardArrowLeft", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int fillType = l0.G.a;
                        f0.T_2 solidColor = new f0.T_2(f0.u_2.b);
                        ArrayList arrayList = new ArrayList(32);
                        arrayList.add(new l0.n_2(15.41f, 16.59f));
                        arrayList.add(new l0.m_2(10.83f, 12.0f));
                        arrayList.add(new l0.u_2(4.58f, -4.59f));
                        arrayList.add(new l0.m_2(14.0f, 6.0f));
                        arrayList.add(new l0.u_2(-6.0f, 6.0f));
                        arrayList.add(new l0.u_2(6.0f, 6.0f));
                        arrayList.add(new l0.u_2(1.41f, -1.41f));
                        arrayList.add(l0.j_2.c);
                        l0.e_2.a(imageVectorBuilder, arrayList, solidColor);
                        imageVector = imageVectorBuilder.b();
                        l4.a_2.a = imageVector;
                    }
                    J.l0_2.a(imageVector, null, null, 0L, composer, 48, 12);
                    // A null billingPeriod, previousMonth or formatted string falls back to the
                    // word for earlier.
                    J.b2_2.b((billingPeriod == null || (yearMonth = billingPeriod.previousMonth) == null || (format = yearMonth.format(ContractHistory.monthFormatter)) == null) ? "Раньше" : format, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J.e2_2) composer.k(J.f2_2.a)).n, composer, 0, 0, 65534);
                } else {
                    composer.L();
                }
                return unit;
            default:
                v.S_2 outlinedButtonScope2 = (v.S_2) obj;
                M.p_2 composer2 = (M.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                j4.i_2.e(outlinedButtonScope2, "$this$OutlinedButton");
                if ((intValue2 & 17) != 16 || !composer2.x()) {
                    YearMonth yearMonth2;
                    // format is the local declared in the first case, which Java switch scoping
                    // allows. It is assigned in the condition before it is read, and a null
                    // anywhere in the chain falls back to the word for later.
                    String format2 = (billingPeriod == null || (yearMonth2 = billingPeriod.nextMonth) == null || (format = yearMonth2.format(ContractHistory.monthFormatter)) == null) ? "Позже" : format;
                    G0.J_2 textStyle = ((J.e2_2) composer2.k(J.f2_2.a)).n;
                    J.b2_2.b(format2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 0, 0, 65534);
                    // The right arrow is cached separately in p0.c_2.a_3 and emitted after the
                    // text, so the label comes before the arrow.
                    l0.f imageVector = p0.c_2.a_3;
                    if (imageVector == null) {
                        l0.e_2 imageVectorBuilder2 = new l0.e_2("AutoMirrored.Outlined.KeyboardArrowRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int fillType2 = l0.G.a;
                        f0.T_2 solidColor2 = new f0.T_2(f0.u_2.b);
                        ArrayList arrayList2 = new ArrayList(32);
                        arrayList2.add(new l0.n_2(8.59f, 16.59f));
                        arrayList2.add(new l0.m_2(13.17f, 12.0f));
                        arrayList2.add(new l0.m_2(8.59f, 7.41f));
                        arrayList2.add(new l0.m_2(10.0f, 6.0f));
                        arrayList2.add(new l0.u_2(6.0f, 6.0f));
                        arrayList2.add(new l0.u_2(-6.0f, 6.0f));
                        arrayList2.add(new l0.u_2(-1.41f, -1.41f));
                        arrayList2.add(l0.j_2.c);
                        l0.e_2.a(imageVectorBuilder2, arrayList2, solidColor2);
                        imageVector = imageVectorBuilder2.b();
                        p0.c_2.a_3 = imageVector;
                    }
                    J.l0_2.a(imageVector, null, null, 0L, composer2, 48, 12);
                } else {
                    composer2.L();
                }
                return unit;
        }
    }
}
