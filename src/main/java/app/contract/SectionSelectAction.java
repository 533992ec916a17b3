/*
 * Maps a fixed index to a Destination and passes it to onSelect on each run.
 */
package app.contract;

public final class SectionSelectAction implements i4.a_2 {
    public final int index;
    public final i4.c_2 onSelect;
    public SectionSelectAction(int idx, i4.c_2 onSelect) {
        this.index = idx;
        this.onSelect = onSelect;
    }

    @Override
    public final Object a() {
        // Indexes 1 and 2 both open TARIFFS. Any index outside 0 to 4, including a negative one,
        // opens NEWS.
        switch (index) {
            case 0:
                onSelect.g(Destination.PAYMENT);
                return V3.o_2.a;
            case 1:
                onSelect.g(Destination.TARIFFS);
                return V3.o_2.a;
            case 2:
                onSelect.g(Destination.TARIFFS);
                return V3.o_2.a;
            case 3:
                onSelect.g(Destination.HELP);
                return V3.o_2.a;
            case 4:
                onSelect.g(Destination.SERVICES);
                return V3.o_2.a;
            default:
                onSelect.g(Destination.NEWS);
                return V3.o_2.a;
        }
    }
}
