// Inert stand-in for the image loader's memory cache (coil, under shrunk names; inert here) under the name
// app.imagecache.ImageCache: the strong cache's LRU map with its lock, size and maximum size; it keeps nothing.
package app.imagecache;

public class ImageCache {
    public final Object lock = new Object();
    public int size;
    public final int maxSize;

    public ImageCache(int maxSize, Object owner) {
        this.maxSize = maxSize;
    }

    public Object get(Object key) {
        return null;
    }

    public Object put(Object key, Object value) {
        return null;
    }

    public Object remove(Object key) {
        return null;
    }

    public void trimToSize(int maxSize) {
    }
}
