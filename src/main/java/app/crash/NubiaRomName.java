/*
 * Labels the ROM from its name and code properties; only the name property is checked for
 * availability, and null is returned when it is empty or "fail".
 */
package app.crash;

import app.lambda.CommonUtils;

public final class NubiaRomName extends LabelProvider {
    private NubiaRomName() {
        super(0);
    }

    @Override // app.crash.LabelProvider
    public final String describe() {
        String property = LogUtil.getProperty("ro.build.nubia.rom.name");
        if (LogUtil.isEmpty(property) || property.equals("fail")) {
            return null;
        }
        // The code property is appended without the empty or "fail" check applied to the name.
        return CommonUtils.concatBuilder("Zte/NUBIA/", property, "_").append(LogUtil.getProperty("ro.build.nubia.rom.code")).toString();
    }

    public NubiaRomName(int i) {
        this();
    }
}
