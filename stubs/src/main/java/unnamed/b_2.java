// Stand-in under the shrunk name unnamed.b_2, a merged class: the scope a material3 slot content is composed in
// (app.lambda.ContentLambda kind 1), which stays inert, and emoji2's MetadataRepo (app.cookie.sync.TaskRunnable),
// which wraps the real one.
package unnamed;

import android.graphics.Typeface;

import androidx.emoji2.text.MetadataRepo;

import java.nio.ByteBuffer;

public class b_2 {
    public final MetadataRepo repo;

    public b_2() {
        this.repo = null;
    }

    public b_2(Typeface typeface, ByteBuffer metadata) throws java.io.IOException {
        this.repo = MetadataRepo.create(typeface, metadata);
    }
}
