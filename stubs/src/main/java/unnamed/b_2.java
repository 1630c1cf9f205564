// Stands in for emoji2's MetadataRepo under its shrunk name unnamed.b_2: it wraps the real one.
package unnamed;

import android.graphics.Typeface;

import androidx.emoji2.text.MetadataRepo;

import java.nio.ByteBuffer;

public final class b_2 {
    public final MetadataRepo repo;

    public b_2(Typeface typeface, ByteBuffer metadata) throws java.io.IOException {
        this.repo = MetadataRepo.create(typeface, metadata);
    }
}
