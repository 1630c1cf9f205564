/*
 * Builds a ROM label from the build display id, but only when the vendor model property reads as
 * present.
 */
package app.crash;

public final class MeizuRomName extends LabelProvider {
    private MeizuRomName() {
        super(0);
    }

    @Override // app.crash.LabelProvider
    public final String describe() {
        String property = LogUtil.getProperty("ro.meizu.product.model");
        // Empty or "fail" both count as absent, and the method then returns null.
        if (LogUtil.isEmpty(property) || property.equals("fail")) {
            return null;
        }
        return "Meizu/FLYME/" + LogUtil.getProperty("ro.build.display.id");
    }

    public MeizuRomName(int i) {
        this();
    }
}
