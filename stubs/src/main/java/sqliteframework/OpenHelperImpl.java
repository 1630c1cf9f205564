// Stands in for sqlite-framework's FrameworkSQLiteOpenHelper.OpenHelper under the invented name
// sqliteframework.OpenHelperImpl: a framework SQLiteOpenHelper that hands each event on to the
// SupportSQLiteOpenHelper callback, with the database seen through the real FrameworkSQLiteDatabase.
package sqliteframework;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;

import sqlite.OpenCallback;

public final class OpenHelperImpl extends SQLiteOpenHelper {
    public final OpenCallback callback;
    public final boolean allowDataLossOnRecovery;

    /**
     * databaseReference is the holder the real helper caches its wrapper in; a new wrapper is made
     * for each event here, so it is not read.
     */
    public OpenHelperImpl(Context context, String name, Object databaseReference, OpenCallback callback, boolean allowDataLossOnRecovery) {
        super(context, name, null, callback.version, database -> callback.onCorruption(new FrameworkSQLiteDatabase(database)));
        this.callback = callback;
        this.allowDataLossOnRecovery = allowDataLossOnRecovery;
    }

    @Override
    public void onConfigure(SQLiteDatabase database) {
        callback.onConfigure(new FrameworkSQLiteDatabase(database));
    }

    @Override
    public void onCreate(SQLiteDatabase database) {
        callback.onCreate(new FrameworkSQLiteDatabase(database));
    }

    @Override
    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        callback.onUpgrade(new FrameworkSQLiteDatabase(database), oldVersion, newVersion);
    }

    @Override
    public void onDowngrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        callback.onDowngrade(new FrameworkSQLiteDatabase(database), oldVersion, newVersion);
    }

    @Override
    public void onOpen(SQLiteDatabase database) {
        callback.onOpen(new FrameworkSQLiteDatabase(database));
    }
}
