// Stands in for Glide's DiskLruCache (com.bumptech.glide.disklrucache) under the name app.io.DiskLruCache. The code's
// copies of its entry and its cleanup task read the cache's directory, value count, journal writer and count of
// redundant journal lines, and call trimToSize, journalRebuildRequired and rebuildJournal, which the real cache keeps
// private. This stand-in opens the real cache and hands each call on to it by reflection; before a call it gives the
// real cache the count the code may have reset, and after it takes back the real writer and count.
package app.io;

import java.io.File;
import java.io.IOException;
import java.io.Writer;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class DiskLruCache {
    public final File directory;
    public final int valueCount;
    public Writer journalWriter;
    public int redundantOpCount;
    public final com.bumptech.glide.disklrucache.DiskLruCache cache;

    public DiskLruCache(File directory, int appVersion, int valueCount, long maxSize) throws IOException {
        this.directory = directory;
        this.valueCount = valueCount;
        this.cache = com.bumptech.glide.disklrucache.DiskLruCache.open(directory, appVersion, valueCount, maxSize);
        pull();
    }

    public void trimToSize() throws IOException {
        call("trimToSize");
    }

    public boolean journalRebuildRequired() throws IOException {
        return (Boolean) call("journalRebuildRequired");
    }

    public void rebuildJournal() throws IOException {
        call("rebuildJournal");
    }

    private Object call(String name) throws IOException {
        try {
            field("redundantOpCount").setInt(cache, redundantOpCount);
            Method method = cache.getClass().getDeclaredMethod(name);
            method.setAccessible(true);
            Object result = method.invoke(cache);
            pull();
            return result;
        } catch (InvocationTargetException e) {
            if (e.getCause() instanceof IOException) {
                throw (IOException) e.getCause();
            }
            throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private void pull() {
        try {
            journalWriter = (Writer) field("journalWriter").get(cache);
            redundantOpCount = field("redundantOpCount").getInt(cache);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private Field field(String name) throws NoSuchFieldException {
        Field field = cache.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field;
    }
}
