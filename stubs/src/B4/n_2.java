// Stand-in for okio.BufferedSink under its shrunk name; the real okio.BufferedSink.
package B4;

public interface n_2 extends okio.BufferedSink {
}
