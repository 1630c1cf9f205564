// Stand-in for Compose foundation's flags, readable name app.flags.UiFlags: the new context menu stays off, as by default.
package app.flags;

public class UiFlags {
    public static boolean menuModifierEnabled = false;
}
