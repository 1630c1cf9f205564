/*
 * Mutable anchor record that a FlexboxLayoutManager is laid out from: a position, a flex-line
 * index, a coordinate and several flags. reset sets the indices and coordinate to sentinels,
 * clears both flags and derives layoutFromEnd from the manager's i(), R and Q. assignCoordinate
 * then fills coordinate from the manager's c0 on the side that layoutFromEnd picks, so its result
 * depends on that flag having been set first, for example by reset.
 */
package app.layout.flex;

import com.google.android.flexbox.FlexboxLayoutManager;

/**
 * Stores information regarding an anchor view which is used as a reference point for layouting.
 */
public final class AnchorInfo {
  public int position;
  public int flexLinePosition;
  public int coordinate;
  public int perpendicularCoordinate;
  public boolean layoutFromEnd;
  public final FlexboxLayoutManager layoutManager;
  public boolean valid;
  public boolean assignedFromSavedState;

  public AnchorInfo(FlexboxLayoutManager layoutManager) {
    this.layoutManager = layoutManager;
    // perpendicularCoordinate starts at 0 and reset never touches it, so it keeps whatever value
    // was last assigned.
    this.perpendicularCoordinate = 0;
  }

  public static void assignCoordinate(AnchorInfo anchorInfo) {
    FlexboxLayoutManager flexboxLayoutManager = anchorInfo.layoutManager;
    // When i() is false and U is true, the start-side coordinate is O minus c0.k() instead of
    // c0.k(); the end side uses c0.g() in both branches.
    if (!flexboxLayoutManager.i()
        && flexboxLayoutManager.U) {
      anchorInfo.coordinate =
          anchorInfo.layoutFromEnd
              ? flexboxLayoutManager.c0.g()
              : flexboxLayoutManager.O
                  - flexboxLayoutManager.c0
                      .k();
    } else {
      anchorInfo.coordinate =
          anchorInfo.layoutFromEnd
              ? flexboxLayoutManager.c0.g()
              : flexboxLayoutManager.c0.k();
    }
  }

  public static final void reset(AnchorInfo anchorInfo) {
    // reset marks position and line with -1 and coordinate with Integer.MIN_VALUE; toString prints
    // these sentinels as they are.
    anchorInfo.position = -1;
    anchorInfo.flexLinePosition = -1;
    anchorInfo.coordinate = Integer.MIN_VALUE;
    anchorInfo.valid = false;
    anchorInfo.assignedFromSavedState = false;
    FlexboxLayoutManager flexboxLayoutManager = anchorInfo.layoutManager;
    // With R equal to 0, layoutFromEnd is true only when Q is 1 if i() is true, or Q is 3
    // otherwise; with any other R it is true only when R is 2. Example: i() false, R 0, Q 3 gives
    // true; i() true, R 1 gives false.
    if (flexboxLayoutManager.i()) {
      if (flexboxLayoutManager.R == 0) {
        anchorInfo.layoutFromEnd = flexboxLayoutManager.Q == 1;
      } else {
        anchorInfo.layoutFromEnd = flexboxLayoutManager.R == 2;
      }
    } else {
      if (flexboxLayoutManager.R == 0) {
        anchorInfo.layoutFromEnd = flexboxLayoutManager.Q == 3;
      } else {
        anchorInfo.layoutFromEnd = flexboxLayoutManager.R == 2;
      }
    }
  }

  @Override
  public String toString() {
    StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append("AnchorInfo{mPosition=");
    stringBuilder.append(position);
    stringBuilder.append(", mFlexLinePosition=");
    stringBuilder.append(flexLinePosition);
    stringBuilder.append(", mCoordinate=");
    stringBuilder.append(coordinate);
    stringBuilder.append(", mPerpendicularCoordinate=");
    stringBuilder.append(perpendicularCoordinate);
    stringBuilder.append(", mLayoutFromEnd=");
    stringBuilder.append(layoutFromEnd);
    stringBuilder.append(", mValid=");
    stringBuilder.append(valid);
    stringBuilder.append(", mAssignedFromSavedState=");
    stringBuilder.append(assignedFromSavedState);
    stringBuilder.append('}');
    return stringBuilder.toString();
  }
}
