/*
 * Row holder for ImageAdapter that looks up item_image_view once and keeps its owning adapter for
 * building listeners.
 */
package app.comments.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.example.changli_planet_app.R;

// 说明：图片项 ViewHolder，管理单个图片视图
public final class ImageViewHolder extends RecyclerView.ViewHolder {
  
  @NonNull public final ImageAdapter adapter;
  @NonNull public final ImageView imageView;

  public ImageViewHolder(@NonNull ImageAdapter adapter, @NonNull View view) {
    super(view);
    this.adapter = adapter;
    // The item_image layout must contain item_image_view, or imageView is null.
    imageView = view.findViewById(R.id.item_image_view);
  }
}
