// Stands in for androidx.core.graphics.TypefaceCompatUtil under its shrunk name n4.r_2: mmap.
package n4;

import android.content.Context;
import android.net.Uri;

import androidx.core.graphics.TypefaceCompatUtil;

import java.nio.MappedByteBuffer;

public final class r_2 {
    private r_2() {
    }

    /** The font file mapped into memory, or null. */
    public static MappedByteBuffer e(Context context, Uri uri) {
        return (MappedByteBuffer) TypefaceCompatUtil.mmap(context, null, uri);
    }
}
