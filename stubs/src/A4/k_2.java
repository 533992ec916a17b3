// Stand-in for kotlinx.coroutines.sync.SemaphoreAndMutexImpl under its shrunk name: c() is
// release(). The real class is the base of MutexImpl, so the mutex stand-in A4.e_2 implements this.
package A4;

public interface k_2 {
    void c();
}
