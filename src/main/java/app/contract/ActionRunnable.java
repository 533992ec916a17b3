/*
 * Runs the wrapped action's a() once when executed. Kinds 0, 1 and any other value all make the
 * same call, so kind does not change the effect.
 */
package app.contract;

public final class ActionRunnable implements Runnable {
    public final int kind;
    public final i4.a_2 action;

    public ActionRunnable(i4.a_2 action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                this.action.a();
                return;
            case 1:
                this.action.a();
                return;
            default:
                this.action.a();
                return;
        }
    }
}
