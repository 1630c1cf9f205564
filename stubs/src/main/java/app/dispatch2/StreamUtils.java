// Stands in for the helpers of kotlin.io, androidx.lifecycle, Room's withTransaction and the text range packing that R8
// merged into one class, under the name app.dispatch2.StreamUtils.
package app.dispatch2;

public final class StreamUtils {
    private StreamUtils() {
    }

    /** lifecycleScope: cancelled when the owner is destroyed. */
    public static androidx.lifecycle.LifecycleCoroutineScope getLifecycleScope(androidx.lifecycle.LifecycleOwner owner) {
        return androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(owner);
    }

    /** copyTo: the number of bytes copied. */
    public static long copy(java.io.InputStream input, java.io.OutputStream output) {
        return kotlin.io.ByteStreamsKt.copyTo(input, output, 8192);
    }

    /** The bytes the bitmap holds. */
    public static int sizeOf(android.graphics.Bitmap bitmap) {
        return bitmap.getAllocationByteCount();
    }

    /** A text range as one long: start in the high half, end in the low half. */
    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /** The same packing under the second name the code calls. */
    public static long packRange(int start, int end) {
        return pack(start, end);
    }

    /** withTransaction: runs the suspending block in a transaction of the database. */
    @SuppressWarnings("unchecked")
    public static Object resume(Receiver database, functions.BooleanConsumer block,
            kotlin.coroutines.Continuation<Object> continuation) {
        return androidx.room.RoomDatabaseKt.withTransaction((androidx.room.RoomDatabase) database,
                (kotlin.jvm.functions.Function1) block, continuation);
    }
}
