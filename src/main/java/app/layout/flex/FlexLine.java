/*
 * Holds the sizes, flex totals and child index range of one line of flex children, plus a
 * margin-inclusive bounding box that updateBounds widens one child at a time.
 */
package app.layout.flex;

import android.view.View;

import java.util.ArrayList;

/**
 * {@link FlexLine} represents a single row/column in the flex layout.
 */
public class FlexLine {
  public int mainSize;
  public int crossSize;
  public int maxBaseline;
  public int mainEnd;
  public int mainStart;
  public float totalFlexGrow;
  public float totalFlexShrink;
  public int lineIndex;
  public int firstIndex;
  public int lastIndex;
  public int firstPosition;
  public boolean hasFlexGrow;
  public boolean hasFlexShrink;
  // Bounds covering the line's children, margins included
  public int left = Integer.MAX_VALUE;
  /**
   * The box starts inverted, with the minimum edges at MAX_VALUE and the maximum edges at
   * MIN_VALUE, so the first updateBounds call sets all four edges; until then right is less than
   * left.
   */
  public int top = Integer.MAX_VALUE;
  public int right = Integer.MIN_VALUE;
  public int bottom = Integer.MIN_VALUE;
  public final ArrayList items = new ArrayList<>();

  public final int getMainSize() {
    // Derived as mainEnd minus mainStart; it never reads the mainSize field, and the two values
    // are kept separately.
    return mainEnd - mainStart;
  }

  public final void updateBounds(
      View child, int newLeft, int newTop, int newRight, int newBottom) {
    // A child whose layout params do not implement FlexItem throws ClassCastException here.
    FlexItem flexItem = (FlexItem) child.getLayoutParams();
    // Each edge is pushed outward by the child's margin and the extra offset. Example: child left
    // 10, left margin 4 and newLeft 2 give 4, and left keeps the smaller of 4 and its current
    // value.
    left = Math.min(left, child.getLeft() - flexItem.getMarginLeft() - newLeft);
    top = Math.min(top, child.getTop() - flexItem.getMarginTop() - newTop);
    right = Math.max(right, child.getRight() + flexItem.getMarginRight() + newRight);
    bottom = Math.max(bottom, child.getBottom() + flexItem.getMarginBottom() + newBottom);
  }
}
