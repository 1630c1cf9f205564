/*
 * Returns a fixed vendor prefix plus the OS version property, or null when it is empty or "fail".
 */
package app.crash;

public final class OppoRomName extends LabelProvider {
    private OppoRomName() {
        super(0);
    }

    @Override // app.crash.LabelProvider
    public final String describe() {
        String property = LogUtil.getProperty("ro.build.version.opporom");
        if (LogUtil.isEmpty(property) || property.equals("fail")) {
            return null;
        }
        // The property is appended verbatim after the prefix.
        return "Oppo/COLOROS/".concat(property);
    }

    public OppoRomName(int i) {
        this();
    }
}
