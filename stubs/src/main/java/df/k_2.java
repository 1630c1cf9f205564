// Inert stand-in for Material's dropdown menu end icon delegate, shrunk name df.k_2: only the members the screens call.
package df;

public class k_2 {
    /** Shows or hides the dropdown. */
    public void t() {}
    /** The dropdown's text view. */
    public android.widget.AutoCompleteTextView h;
    /** Whether the dropdown was showing. */
    public boolean m;
    /** Updates the end icon for the dropdown being shown or not. */
    public void s(boolean showing) {}
}
