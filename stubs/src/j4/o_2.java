// Stand-in for kotlin.jvm.internal.PropertyReference1Impl under its shrunk name; extends the real
// one and is a p4.d_2 (KProperty).
package j4;

import kotlin.jvm.internal.PropertyReference1Impl;

public class o_2 extends PropertyReference1Impl implements p4.d_2 {
    public o_2(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
