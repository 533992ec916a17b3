// Stand-in for the Runnable block of kotlinx HandlerContext.scheduleResumeAfterDelay under its
// shrunk name.
package D2;

public interface m_2 extends Runnable {
}
