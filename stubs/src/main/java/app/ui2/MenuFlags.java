// Inert stand-in for Compose foundation's text context menu, readable name app.ui2.MenuFlags: only the constructors the code calls.
package app.ui2;

public class MenuFlags {
    public final int bits;
    public MenuFlags(int bits) {
        this.bits = bits;
    }
}
