// Stand-in for an R8-merged WindowInsets modifier element (new b0_2(3, 1)); no layout.
package v;

public final class b0_2 implements Y.o_2 {
    public b0_2(int classId, int sides) {
    }
}
