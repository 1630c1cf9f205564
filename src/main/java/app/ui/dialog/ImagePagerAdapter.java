/*
 * Feeds the ViewPager2 in ImageSliderDialog with one zoomable PhotoView page per image URL in the
 * list, loading each image through ImageLoader as its page is bound.
 */
package app.ui.dialog;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.example.changli_planet_app.R;
import com.github.chrisbanes.photoview.PhotoView;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import common.support.ImageLoader;

public final class ImagePagerAdapter extends RecyclerView.Adapter {

    public final List images;

    public final ImageSliderDialog dialog;
    public ImagePagerAdapter(ImageSliderDialog dialog, List images) {
        Intrinsics.checkNotNullParameter(images, "images");
        this.dialog = dialog;
        this.images = images;
    }

    @Override
    public int getItemCount() {
        return images.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only creates PhotoViewHolder.
        PhotoView photoView = ((PhotoViewHolder) holder).photoView;
        String imageUrl = (String) images.get(position);
        // A null entry is skipped: nothing is loaded and no tap listener is set for that page.
        if (imageUrl != null) {
            ImageLoader.loadImage(dialog.getContext(), photoView, imageUrl, true);

            // A tap on the photo uses SliderClickHandler type 1, which toggles the close button
            // and the indicator.
            photoView.setOnClickListener(new SliderClickHandler(dialog, 1));
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_photo_view, parent, false);
        return new PhotoViewHolder(view);
    }
}
