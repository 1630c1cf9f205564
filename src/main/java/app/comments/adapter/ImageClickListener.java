/*
 * Click listener that forwards one fixed URL and position to its adapter's onImageClick.
 */
package app.comments.adapter;

import android.view.View;

import androidx.annotation.NonNull;

// 说明：点击监听器，当图片被点击时，将图片 URL 和其位置传递给适配器
public final class ImageClickListener implements View.OnClickListener {

  public final ImageAdapter adapter;
  public final String imageUrl;
  public final int position;

  public ImageClickListener(
    @NonNull ImageAdapter adapter,
    @NonNull String imageUrl,
    int position
  ) {
    this.adapter = adapter;
    this.imageUrl = imageUrl;
    this.position = position;
  }
  
  @Override
  public void onClick(View view) {
    // The callback is read from the adapter at click time, so it must be set before any click
    // arrives, and replacing it later changes what existing listeners call.
    adapter.onImageClick.invoke(imageUrl, position);
  }
}
