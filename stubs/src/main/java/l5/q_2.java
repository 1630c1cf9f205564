// Stands in for androidx.fragment's SpecialEffectsController.Operation wrapper under its shrunk name l5.q_2.
package l5;

public class q_2 {
    /** The operation. */
    public Object C;
}
