/*
 * Performs one fixed write to a single M.c0_2 holder, picked by the kind given at construction.
 * Each call of a() repeats that same write and returns V3.o_2.a.
 */
package app.contract;

/**
 * What kind a() writes to flag depends on kind. Kinds 0–1 write null; 2, 3, 5, 8 and 9 write a
 * Boolean; 7 writes a Destination. The others go through setOpen.
 */
public final class FlagResetAction implements i4.a_2 {
    public final int kind;
    /**
     * This is the only holder any branch writes to, and the type of value it receives depends on
     * the kind it was built with.
     */
    public final M.c0_2 flag;

    public FlagResetAction(M.c0_2 flag, int kind) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object a() {
        // Any kind above 12, and any negative kind, falls to default, which behaves the same as
        // kinds 10 to 12.
        switch (this.kind) {
            case 0:
                this.flag.setValue(null);
                return V3.o_2.a;
            case 1:
                this.flag.setValue(null);
                return V3.o_2.a;
            case 2:
                this.flag.setValue(Boolean.FALSE);
                return V3.o_2.a;
            case 3:
                this.flag.setValue(Boolean.FALSE);
                return V3.o_2.a;
            case 4:
                // Kinds 4 and 6 pass false to setOpen, while 10, 11, 12 and default pass true. For
                // example, kind 6 yields setOpen(flag, false) and kind 40 yields setOpen(flag,
                // true).
                ScreenHelpers.setOpen(this.flag, false);
                return V3.o_2.a;
            case 5:
                this.flag.setValue(Boolean.FALSE);
                return V3.o_2.a;
            case 6:
                ScreenHelpers.setOpen(this.flag, false);
                return V3.o_2.a;
            case 7:
                // Because flag is a raw M.c0_2, nothing at compile time stops kind 7 from being
                // paired with a holder that the other branches fill with Boolean values.
                Destination destination = Destination.HELP;
                this.flag.setValue(destination);
                return V3.o_2.a;
            case 8:
                this.flag.setValue(Boolean.TRUE);
                return V3.o_2.a;
            case 9:
                this.flag.setValue(Boolean.TRUE);
                return V3.o_2.a;
            case 10:
                ScreenHelpers.setOpen(this.flag, true);
                return V3.o_2.a;
            case 11:
                ScreenHelpers.setOpen(this.flag, true);
                return V3.o_2.a;
            case 12:
                ScreenHelpers.setOpen(this.flag, true);
                return V3.o_2.a;
            default:
                ScreenHelpers.setOpen(this.flag, true);
                return V3.o_2.a;
        }
    }
}
