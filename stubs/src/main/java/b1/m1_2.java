// Inert stand-in for Compose material3, shrunk name b1.m1_2: only the members the screens call.
package b1;

public class m1_2 extends app.ui.m1_2 {
    /** The anchor type of a dropdown whose field is not edited: ExposedDropdownMenuAnchorType.PrimaryNotEditable. */
    public static final String c = "PrimaryNotEditable";
    public m1_2() {
    }
}
