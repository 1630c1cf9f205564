// Stand-in for material3's CheckboxColors under the readable name app.ui.CheckboxColors: the twelve packed colours,
// in the order of its constructor.
package app.ui;

/**
 * Holds the twelve colours as plain mutable longs, and the empty constructor leaves each at 0;
 * material3's CheckboxColors keeps them read-only and its equals compares them, while this stub
 * compares by identity.
 */
public class CheckboxColors {
    public long checkedCheckmarkColor;
    public long uncheckedCheckmarkColor;
    public long checkedBoxColor;
    public long uncheckedBoxColor;
    public long disabledCheckedBoxColor;
    public long disabledUncheckedBoxColor;
    public long disabledIndeterminateBoxColor;
    public long checkedBorderColor;
    public long uncheckedBorderColor;
    public long disabledBorderColor;
    public long disabledUncheckedBorderColor;
    public long disabledIndeterminateBorderColor;

    public CheckboxColors(long checkedCheckmark, long uncheckedCheckmark, long checkedBox, long uncheckedBox,
            long disabledCheckedBox, long disabledUncheckedBox, long disabledIndeterminateBox, long checkedBorder,
            long uncheckedBorder, long disabledBorder, long disabledUncheckedBorder, long disabledIndeterminateBorder) {
        this.checkedCheckmarkColor = checkedCheckmark;
        this.uncheckedCheckmarkColor = uncheckedCheckmark;
        this.checkedBoxColor = checkedBox;
        this.uncheckedBoxColor = uncheckedBox;
        this.disabledCheckedBoxColor = disabledCheckedBox;
        this.disabledUncheckedBoxColor = disabledUncheckedBox;
        this.disabledIndeterminateBoxColor = disabledIndeterminateBox;
        this.checkedBorderColor = checkedBorder;
        this.uncheckedBorderColor = uncheckedBorder;
        this.disabledBorderColor = disabledBorder;
        this.disabledUncheckedBorderColor = disabledUncheckedBorder;
        this.disabledIndeterminateBorderColor = disabledIndeterminateBorder;
    }

    public CheckboxColors() {
    }
}
