// Stand-in for kotlinx.coroutines.ChildHandle under its shrunk name; its parent is a s4.Z_2.
package s4;

import kotlinx.coroutines.ChildHandle;

public interface j_2 extends ChildHandle {
    @Override
    Z_2 getParent();
}
