// Stand-in for a Compose runtime class under its shrunk name whose static int b the code reads
// only to load the class (DefaultStateFactory); its meaning is unknown.
package M;

public final class b_2 {
    public static int b;

    private b_2() {
    }
}
