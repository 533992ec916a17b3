// Stand-in for kotlinx.coroutines.internal.Segment under its shrunk name.
package x4;

import kotlinx.coroutines.internal.Segment;

public abstract class r_2 extends Segment<r_2> {
    protected r_2(long id, r_2 prev, int pointers) {
        super(id, prev, pointers);
    }
}
