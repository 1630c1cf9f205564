/*
 * Labels the ROM from a version property and the build display id, returning null when the version
 * is empty or "fail".
 */
package app.crash;

import app.lambda.CommonUtils;

public final class TclRomName extends LabelProvider {
    private TclRomName() {
        super(0);
    }

    @Override // app.crash.LabelProvider
    public final String describe() {
        String property = LogUtil.getProperty("ro.lewa.version");
        if (LogUtil.isEmpty(property) || property.equals("fail")) {
            return null;
        }
        // The display id is appended without any availability check.
        return CommonUtils.concatBuilder("tcl/", property, "/").append(LogUtil.getProperty("ro.build.display.id")).toString();
    }

    public TclRomName(int i) {
        this();
    }
}
