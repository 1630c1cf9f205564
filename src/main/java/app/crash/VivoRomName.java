/*
 * Returns a fixed vendor prefix plus the OS display id property, or null when it is empty or
 * "fail".
 */
package app.crash;

public final class VivoRomName extends LabelProvider {
    private VivoRomName() {
        super(0);
    }

    @Override // app.crash.LabelProvider
    public final String describe() {
        String property = LogUtil.getProperty("ro.vivo.os.build.display.id");
        if (LogUtil.isEmpty(property) || property.equals("fail")) {
            return null;
        }
        // The property is appended directly after the prefix.
        return "vivo/FUNTOUCH/".concat(property);
    }

    public VivoRomName(int i) {
        this();
    }
}
