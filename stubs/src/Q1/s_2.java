// Stand-in for androidx.room.SharedSQLiteStatement under its shrunk name: the real one for a given
// query; a = acquire, d = release.
package Q1;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public class s_2 extends SharedSQLiteStatement {
    private final String query;

    public s_2(RoomDatabase database, String query) {
        super(database);
        this.query = query;
    }

    @Override
    protected String createQuery() {
        return query;
    }

    public V1.i_2 a() {
        return new V1.i_2(acquire());
    }

    public void d(V1.i_2 statement) {
        release(statement.statement);
    }
}
