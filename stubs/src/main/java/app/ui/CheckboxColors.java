// Inert stand-in for Compose material3, shrunk name app.ui.CheckboxColors: only the members the screens call.
package app.ui;

public class CheckboxColors {
    public CheckboxColors(long a0, long a1, long a2, long a3, long a4, long a5, long a6, long a7, long a8, long a9, long a10, long a11) {
    }
    public Object checkedBorderColor;
    public long checkedBoxColor;
    public Object checkedCheckmarkColor;
    public Object disabledBorderColor;
    public Object disabledCheckedBoxColor;
    public Object disabledIndeterminateBorderColor;
    public Object disabledIndeterminateBoxColor;
    public Object disabledUncheckedBorderColor;
    public Object disabledUncheckedBoxColor;
    public Object uncheckedBorderColor;
    public Object uncheckedBoxColor;
    public long uncheckedCheckmarkColor;
    public CheckboxColors() {
    }
}
