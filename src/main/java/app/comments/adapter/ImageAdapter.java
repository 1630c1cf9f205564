/*
 * Shows a list of image URLs, one row per entry, each inflated from item_image and loaded through
 * ImageLoader with an ImageLoadListener. Clicks are not wired at bind time. The listener attaches
 * an ImageClickListener that calls onImageClick with the URL and position.
 */
package app.comments.adapter;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import common.support.ImageLoader;

import com.example.changli_planet_app.R;

import java.util.List;
import java.util.Objects;

import util.function.BiFunction2;

// 说明：图片 Adapter，管理评论中的图片列表
public final class ImageAdapter extends RecyclerView.Adapter {

  /**
   * The field has no initial value, so it must be assigned before the RecyclerView calls
   * getItemCount, which reads its size.
   */
  @NonNull public List<String> images;
  @Nullable public BiFunction2 onImageClick;

  @Override
  public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
    final ImageViewHolder viewHolder = (ImageViewHolder) holder;
    final String imageUrl = images.get(position);

    // A null entry skips both the log line and the load.
    if (imageUrl != null) {
      final ImageAdapter adapter = viewHolder.adapter;
      Log.d("ImageAdapter", "imageUrl: " + imageUrl);

      ImageLoader.load(viewHolder.imageView, imageUrl, new ImageLoadListener(viewHolder, adapter, imageUrl, position), 30);
    }
  }
  @NonNull
  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_image, parent, false);
    
    Objects.requireNonNull(view);

    return new ImageViewHolder(this, view);
  }
  @Override
  public int getItemCount() {return images.size();}
}
