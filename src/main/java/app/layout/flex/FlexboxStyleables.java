/*
 * Two fixed arrays of attribute ids, one for the container and one for items. The ids within each
 * array are in ascending order.
 */
package app.layout.flex;

/**
 * Styleable attribute ids for the flex container and its items.
 */
public final class FlexboxStyleables {

  /**
   * Private constructor, since the class only holds constants.
   */
  private FlexboxStyleables() {}

  /**
   * Public arrays are mutable, so writing any element changes it for every reader.
   */
  public static final int[] flexboxAttrs =
      new int[] {
    2130968624,
    2130968625,
    2130969003,
    2130969004,
    2130969005,
    2130969126,
    2130969127,
    2130969295,
    2130969514,
    2130969730,
    2130969731,
    2130969732
      };

  public static final int[] flexItemAttrs =
      new int[] {
    2130969313,
    2130969368,
    2130969369,
    2130969370,
    2130969381,
    2130969382,
    2130969383,
    2130969384,
    2130969386,
    2130969390
      };
}
