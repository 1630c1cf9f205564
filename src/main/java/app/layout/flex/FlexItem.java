package app.layout.flex;

import android.os.Parcelable;

/**
 * This interface defines the layout attributes for items which are laid out in a flex layout.
 */
public interface FlexItem extends Parcelable {

  int getHeight();

  int getWidth();

  /**
   * Only the minimum sizes are writable through this interface, and every other attribute is
   * read-only here.
   */
  void setMinHeight(int minHeight);

  float getFlexGrow();

  float getFlexBasisPercent();

  int getAlignSelf();

  int getOrder();

  float getFlexShrink();

  int getMarginRight();

  int getMinHeight();

  int getMinWidth();

  boolean isWrapBefore();

  int getMaxHeight();

  void setMinWidth(int minWidth);

  int getMarginBottom();

  int getMarginLeft();

  int getMaxWidth();

  int getMarginTop();
}
