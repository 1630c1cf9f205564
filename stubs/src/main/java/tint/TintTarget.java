// Stands in for the private tint state of Material's MaterialCheckBox under the name tint.TintTarget: the button
// icon's tint list and the drawable state its tint is resolved for.
package tint;

import android.content.res.ColorStateList;

public class TintTarget {
    public ColorStateList tintList;
    public int[] stateSet;

    public TintTarget() {
    }
}
