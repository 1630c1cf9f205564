/*
 * Listener handed to ImageLoader for one image row; it carries that row's holder, adapter, URL and
 * position so it can act on the row later.
 */
package app.comments.adapter;

import android.view.View;

import androidx.annotation.NonNull;

// 说明：图片加载监听器，处理图片加载成功或失败的回调
public final class ImageLoadListener implements k9.f_2 {
  
  public final ImageViewHolder viewHolder;
  public final ImageAdapter adapter;
  public final String imageUrl;
  public final int position;

  public ImageLoadListener(
    @NonNull ImageViewHolder viewHolder,
    @NonNull ImageAdapter adapter,
    @NonNull String imageUrl,
    int position
  ) {
    this.viewHolder = viewHolder;
    this.adapter = adapter;
    this.imageUrl = imageUrl;
    this.position = position;
  }
  
  @Override
  public void b(@NonNull Object resource, @NonNull Object model, @NonNull s8.a_2 dataSource) {viewHolder.imageView.setOnClickListener(new ImageClickListener(adapter, imageUrl, position));}

  /**
   * a removes the image view from layout with GONE so the row takes no space, then returns true.
   */
  @Override
  public boolean a(@NonNull l9.f_2 target) {
    viewHolder.imageView.setVisibility(View.GONE);

    return true;
  }
}
