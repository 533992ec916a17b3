// Stand-in for kotlinx.coroutines.Job under its shrunk name.
package s4;

public interface Z_2 extends kotlinx.coroutines.Job {
}
