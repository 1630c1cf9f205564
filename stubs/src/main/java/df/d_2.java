// Inert stand-in for Material's clear-text end icon delegate, shrunk name df.d_2: only the members the screens call.
package df;

public class d_2 {
    /** The text field's edit text, if one is attached. */
    public android.widget.EditText i;

    /** Refreshes the icon after the text changed. */
    public void p() {}
    /** Shows or hides the clear icon. */
    public void s(boolean show) {}
}
