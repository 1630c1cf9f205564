/*
 * Holds the PhotoView of one item_photo_view page for ImagePagerAdapter, looked up once when the
 * holder is created.
 */
package app.ui.dialog;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.example.changli_planet_app.R;
import com.github.chrisbanes.photoview.PhotoView;

import kotlin.jvm.internal.Intrinsics;

public final class PhotoViewHolder extends RecyclerView.ViewHolder {
    public final PhotoView photoView;



    public PhotoViewHolder(View itemView) {
        super(itemView);
        View findViewById = itemView.findViewById(R.id.photoView);
        // Fails with NullPointerException if the item layout has no photoView id.
        Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
        photoView = (PhotoView) findViewById;
    }
}
