// Stand-in for androidx.work.impl.model.WorkSpecDao_Impl under its shrunk name, as far as the code
// reaches into it: a_3 = its database (the RoomDatabase under its shrunk method names: b
// assertNotSuspendingTransaction, c beginTransaction, p setTransactionSuccessful, k endTransaction),
// m = its resetScheduledState statement (the query of androidx.work's WorkSpecDao).
package l2;

import androidx.room.RoomDatabase;

public final class q_2 {
    public final Database a_3;
    public final Q1.s_2 m;

    public q_2(RoomDatabase database) {
        this.a_3 = new Database(database);
        this.m = new Q1.s_2(database, "UPDATE workspec SET schedule_requested_at=-1 WHERE state NOT IN (2, 3, 5)");
    }

    public static final class Database {
        private final RoomDatabase database;

        Database(RoomDatabase database) {
            this.database = database;
        }

        public void b() {
            database.assertNotSuspendingTransaction();
        }

        public void c() {
            database.beginTransaction();
        }

        public void p() {
            database.setTransactionSuccessful();
        }

        public void k() {
            database.endTransaction();
        }
    }
}
