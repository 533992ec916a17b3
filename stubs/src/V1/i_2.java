// Stand-in for androidx.sqlite.db.SupportSQLiteStatement under its shrunk name: holds the real
// statement; a = executeUpdateDelete.
package V1;

import androidx.sqlite.db.SupportSQLiteStatement;

public final class i_2 {
    public final SupportSQLiteStatement statement;

    public i_2(SupportSQLiteStatement statement) {
        this.statement = statement;
    }

    public int a() {
        return statement.executeUpdateDelete();
    }
}
