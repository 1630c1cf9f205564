// Inert stand-in for Material's password toggle end icon delegate, shrunk name df.y_2: only the members the screens call.
package df;

public class y_2 {
    /** The text field's edit text, if one is attached. */
    public android.widget.EditText f;

    /** Refreshes the icon after the mode changed. */
    public void p() {}
}
