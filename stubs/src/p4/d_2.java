// Stand-in for kotlin.reflect.KProperty under its shrunk name; extends the real interface (raw, as
// the real reference classes implement it raw).
package p4;

public interface d_2 extends kotlin.reflect.KProperty {
}
