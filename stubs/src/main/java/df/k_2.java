// Inert stand-in for Material's dropdown menu end icon delegate, shrunk name df.k_2: only the members the screens call.
package df;

public class k_2 {
    /** Shows or hides the dropdown. */
    public void t() {}
}
