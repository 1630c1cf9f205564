// Stands in for the crash SDK's log and system helper, which no registry serves: leveled logging to
// logcat, system properties, a cross-thread file lock and Parcel unmarshalling.
package app.crash;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

import java.io.File;
import java.io.RandomAccessFile;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.util.HashMap;
import java.util.Locale;

public abstract class LogUtil {
    static final String TAG = "CrashReport";

    /**
     * Locks taken by lock and not yet released, by lock file, so that a lock belongs to the files
     * folder of the app that took it.
     */
    private static final HashMap LOCKS = new HashMap();

    public final int level;

    public LogUtil(int level) {
        this.level = level;
    }

    /**
     * Level 0 is info, 1 debug, 2 warning, 3 error; 5 is a message meant for the app's developer
     * and goes out as a warning too.
     */
    public static void log(int level, String format, Object... args) {
        String message = args == null || args.length == 0 ? format : String.format(Locale.US, format, args);
        switch (level) {
            case 0:
                Log.i(TAG, message);
                break;
            case 1:
                Log.d(TAG, message);
                break;
            case 3:
                Log.e(TAG, message);
                break;
            default:
                Log.w(TAG, message);
                break;
        }
    }

    /**
     * Logs the throwable and returns true, so callers skip printing the stack trace themselves.
     */
    public static boolean report(int level, Throwable throwable) {
        if (throwable == null) {
            return false;
        }
        log(level, "%s", Log.getStackTraceString(throwable));
        return true;
    }

    public static boolean logThrowable(int level, Throwable throwable) {
        return report(level, throwable);
    }

    public static long now() {
        return System.currentTimeMillis();
    }

    public static boolean isEmpty(String value) {
        return value == null || value.trim().length() == 0;
    }

    /**
     * Reads a system property; "fail" stands for a property that cannot be read.
     */
    public static String getProperty(String key) {
        try {
            Class properties = Class.forName("android.os.SystemProperties");
            Object value = properties.getMethod("get", String.class).invoke(null, key);
            return value == null ? "fail" : (String) value;
        } catch (Throwable t) {
            return "fail";
        }
    }

    public static String getSystemProperty(String key) {
        return getProperty(key);
    }

    /**
     * Takes a lock file in the app's files folder; false when another thread or process holds it.
     */
    public static boolean lock(Context context, String name) {
        File file = new File(context.getFilesDir(), name + ".lock");
        synchronized (LOCKS) {
            if (LOCKS.containsKey(file)) {
                return false;
            }
            try {
                FileChannel channel = new RandomAccessFile(file, "rw").getChannel();
                FileLock fileLock = channel.tryLock();
                if (fileLock == null) {
                    channel.close();
                    return false;
                }
                LOCKS.put(file, fileLock);
                return true;
            } catch (Throwable t) {
                report(2, t);
                return false;
            }
        }
    }

    public static void unlock(Context context, String name) {
        File file = new File(context.getFilesDir(), name + ".lock");
        synchronized (LOCKS) {
            FileLock fileLock = (FileLock) LOCKS.remove(file);
            if (fileLock == null) {
                return;
            }
            try {
                fileLock.release();
                fileLock.channel().close();
            } catch (Throwable t) {
                report(2, t);
            }
            file.delete();
        }
    }

    public static Object unmarshall(byte[] data, Parcelable.Creator creator) {
        Parcel parcel = Parcel.obtain();
        try {
            parcel.unmarshall(data, 0, data.length);
            parcel.setDataPosition(0);
            return creator.createFromParcel(parcel);
        } finally {
            parcel.recycle();
        }
    }
}
