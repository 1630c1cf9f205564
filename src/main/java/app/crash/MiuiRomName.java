/*
 * Returns a fixed vendor prefix plus the UI version property, or null when that property is
 * unavailable.
 */
package app.crash;

public final class MiuiRomName extends LabelProvider {
    private MiuiRomName() {
        super(0);
    }

    @Override // app.crash.LabelProvider
    public final String describe() {
        String property = LogUtil.getProperty("ro.miui.ui.version.name");
        // An empty value or the literal "fail" is treated as unavailable.
        if (LogUtil.isEmpty(property) || property.equals("fail")) {
            return null;
        }
        return "XiaoMi/MIUI/".concat(property);
    }

    public MiuiRomName(int i) {
        this();
    }
}
