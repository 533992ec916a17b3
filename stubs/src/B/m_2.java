// Stand-in for an R8-merged lambda class; the datastore lambda here: kind 4 is the produceFile of
// preferencesDataStore: preferencesDataStoreFile(applicationContext, delegate.name), i.e.
// <filesDir>/datastore/<name>.preferences_pb.
package B;

import android.content.Context;
import java.io.File;

public final class m_2 implements i4.a_2 {
    public final int kind;
    public final Object context;
    public final Object delegate;

    public m_2(int kind, Object context, Object delegate) {
        this.kind = kind;
        this.context = context;
        this.delegate = delegate;
    }

    @Override
    public Object a() {
        return new File(((Context) this.context).getFilesDir(), "datastore/" + ((C1.a_2) this.delegate).a + ".preferences_pb");
    }
}
