// Stand-in for okio.BufferedSource under its shrunk name; the real okio.BufferedSource.
package B4;

public interface p_2 extends okio.BufferedSource {
}
