// Stand-in for kotlin.Lazy under its shrunk name; extends the real interface.
package V3;

public interface m_2 extends kotlin.Lazy<Object> {
}
