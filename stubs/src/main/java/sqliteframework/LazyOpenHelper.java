// Stands in for sqlite-framework's FrameworkSQLiteOpenHelper under the invented name
// sqliteframework.LazyOpenHelper: the settings from which its framework open helper is made lazily.
package sqliteframework;

import android.content.Context;

import sqlite.OpenCallback;

public final class LazyOpenHelper {
    public final Context context;
    public final String name;
    public final OpenCallback callback;
    public final boolean useNoBackupDirectory;
    public final boolean allowDataLossOnRecovery;
    public boolean writeAheadLoggingEnabled;

    public LazyOpenHelper(Context context, String name, OpenCallback callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.useNoBackupDirectory = useNoBackupDirectory;
        this.allowDataLossOnRecovery = allowDataLossOnRecovery;
    }
}
