// Stand-in for kotlinx.coroutines.Waiter under its shrunk name: a(segment, index) is
// invokeOnCancellation(segment, index).
package s4;

public interface x0_2 {
    void a(x4.r_2 segment, int index);
}
