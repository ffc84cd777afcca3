// Stand-in for the upload manager's database store: a real SQLite database with the trigger_uris table.
package K2;

import android.database.sqlite.SQLiteDatabase;

public final class i_2 extends UploadComponent {

    static final String NAME = "google_app_measurement.db";
    SQLiteDatabase database;

    public i_2(u1_2 m) {
        super(m);
    }

    public void A0() {
    }

    public void n() {
    }

    public void r() {
    }

    // Cleanup runs only on a database that exists.
    public boolean a0() {
        return database != null || m.a.a.getDatabasePath(NAME).exists();
    }

    public SQLiteDatabase v() {
        if (database == null) {
            database = m.a.a.openOrCreateDatabase(NAME, 0, null);
            database.execSQL("CREATE TABLE IF NOT EXISTS trigger_uris (trigger_uri TEXT, timestamp_millis INTEGER)");
        }
        return database;
    }

    public v2.b_2 zzb() {
        return new v2.b_2();
    }

    public L_2 zzj() {
        return m.zzj();
    }
}
