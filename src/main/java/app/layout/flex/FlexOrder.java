package app.layout.flex;

/**
 * Used for ordering flex children based on an order value.
 * <p>
 * Note: This class has a natural ordering that is inconsistent with equals.
 */
public class FlexOrder implements Comparable<FlexOrder> {
  public int order;
  public int index;

  private FlexOrder() {}

  /**
   * The argument is ignored, and order and index both start at 0.
   */
  public FlexOrder(int ignored) {
    this();
  }

  @Override
  public int compareTo(FlexOrder other) {
    if (order != other.order) {
      // Sorts by order and breaks ties by index, so children with equal order keep their index
      // sequence.
      return order - other.order;
    } else {
      return index - other.index;
    }
  }

  @Override
  public String toString() {
    return "Order{"
        + "order="
        + order
        + ", index="
        + index
        + '}';
  }
}
