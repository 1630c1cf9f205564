/*
 * Pairs an anchor position with a list of flex lines; both fields are public and mutable, and the
 * list starts null.
 */
package app.layout.flex;

import java.util.List;

public class FlexLinesState {
  public int anchorPosition;
  public List<FlexLine> flexLines;
}
