/*
 * Holds the NO_OWNER marker and a factory that builds an e_2 with false.
 */
package sync;

import A4.e_2;

import E1.t_2;

public abstract class MutexUtils {
    public static final t_2 NO_OWNER = new t_2("NO_OWNER", 2);

    public static e_2 createMutex() {
        return new e_2(false);
    }
}
