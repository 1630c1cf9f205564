// Stands in for the crash SDK's local database, which no registry serves. Tables: t_pf holds values
// by module id and tag, t_lr holds typed records, t_cr the crashes waiting for upload and t_sla the
// upload results waiting to be sent.
package app.crash;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;

public final class DbHelper extends SQLiteOpenHelper {
    private static DbHelper instance;

    private DbHelper(Context context) {
        super(context, "crash_report.db", null, 1);
    }

    static synchronized void init(Context context) {
        if (instance != null) {
            instance.close();
        }
        instance = new DbHelper(context);
    }

    public static synchronized DbHelper getInstance() {
        return instance;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE t_pf (_id INTEGER, _tp TEXT, _tm INTEGER, _dt BLOB, PRIMARY KEY (_id, _tp))");
        db.execSQL("CREATE TABLE t_lr (_id INTEGER PRIMARY KEY AUTOINCREMENT, _tp INTEGER, _tm INTEGER, _pc TEXT, _av TEXT, _dt BLOB)");
        db.execSQL("CREATE TABLE t_cr (_id INTEGER PRIMARY KEY AUTOINCREMENT, _tm INTEGER, _s1 TEXT, _up INTEGER, _me INTEGER, _uc INTEGER, _dt BLOB)");
        db.execSQL("CREATE TABLE t_sla (_id TEXT PRIMARY KEY, _tm INTEGER, _dt TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * The values stored for one module, each under its tag.
     */
    public ArrayList queryRecords(int moduleId) {
        Cursor cursor = getReadableDatabase().query("t_pf", new String[]{"_tp", "_tm", "_dt"}, "_id = ?",
                new String[]{String.valueOf(moduleId)}, null, null, null);
        ArrayList records = new ArrayList();
        try {
            while (cursor.moveToNext()) {
                RecordEntry entry = new RecordEntry();
                entry.id = moduleId;
                entry.tag = cursor.getString(0);
                entry.timeMillis = cursor.getLong(1);
                entry.content = cursor.getBlob(2);
                records.add(entry);
            }
        } finally {
            cursor.close();
        }
        return records;
    }

    public void saveRecord(int moduleId, String tag, byte[] content) {
        ContentValues values = new ContentValues();
        values.put("_id", moduleId);
        values.put("_tp", tag);
        values.put("_tm", System.currentTimeMillis());
        values.put("_dt", content);
        getWritableDatabase().replace("t_pf", null, values);
    }

    /**
     * The typed records, oldest first.
     */
    public ArrayList queryRecordsOfType(int type) {
        Cursor cursor = getReadableDatabase().query("t_lr", new String[]{"_id", "_tm", "_pc", "_av", "_dt"}, "_tp = ?",
                new String[]{String.valueOf(type)}, null, null, "_tm");
        ArrayList records = new ArrayList();
        try {
            while (cursor.moveToNext()) {
                RecordEntry entry = new RecordEntry();
                entry.id = cursor.getLong(0);
                entry.count = type;
                entry.timeMillis = cursor.getLong(1);
                entry.processName = cursor.getString(2);
                entry.appVersion = cursor.getString(3);
                entry.content = cursor.getBlob(4);
                records.add(entry);
            }
        } finally {
            cursor.close();
        }
        return records;
    }

    public Cursor query(String table, String[] columns, String selection, String orderBy, String limit) {
        return getReadableDatabase().query(table, columns, selection, null, null, null, orderBy, limit);
    }

    public long insert(String table, ContentValues values) {
        return getWritableDatabase().replace(table, null, values);
    }

    public int update(String table, ContentValues values, long id) {
        return getWritableDatabase().update(table, values, "_id = ?", new String[]{String.valueOf(id)});
    }

    public int delete(String table, String selection) {
        return getWritableDatabase().delete(table, selection, null);
    }
}
