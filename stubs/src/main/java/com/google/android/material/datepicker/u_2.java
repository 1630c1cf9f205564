// Inert stand-in for Material's date picker (a merged class of it), shrunk name com.google.android.material.datepicker.u_2:
// only the members the screens call.
package com.google.android.material.datepicker;

public class u_2 {
    /** The picker's own click step; no picker of this kind is shown here. */
    public void N() {}
}
