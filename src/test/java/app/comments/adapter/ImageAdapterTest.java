package app.comments.adapter;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.graphics.Bitmap;
import android.os.Looper;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A comment's picture, given as a local file, is loaded by the comment image adapter through Glide
 * and put into its image view, and a loaded picture can then be tapped.
 */
@RunWith(RobolectricTestRunner.class)
public class ImageAdapterTest {
    @Test
    public void localPictureLoadsIntoTheImageView() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File picture = new File(app.getCacheDir(), "comment.png");
        Bitmap bitmap = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        try (FileOutputStream out = new FileOutputStream(picture)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        ImageAdapter adapter = new ImageAdapter();
        adapter.images = Collections.singletonList(picture.getAbsolutePath());
        FrameLayout parent = new FrameLayout(app);
        RecyclerView.ViewHolder holder = adapter.onCreateViewHolder(parent, 0);
        ImageViewHolder imageHolder = (ImageViewHolder) holder;
        imageHolder.imageView.layout(0, 0, 100, 100);
        adapter.onBindViewHolder(holder, 0);

        // Glide decodes on its own threads and hands the picture to the main thread.
        long deadline = System.nanoTime() + 10_000_000_000L;
        while (imageHolder.imageView.getDrawable() == null && System.nanoTime() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertNotNull(imageHolder.imageView.getDrawable());
        assertTrue(imageHolder.imageView.hasOnClickListeners());
    }
}
