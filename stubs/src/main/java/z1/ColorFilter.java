// Inert stand-in for Compose UI graphics (colours, shapes), shrunk name z1.ColorFilter: only the members the screens call.
package z1;

public class ColorFilter {
    public android.graphics.ColorFilter nativeColorFilter;
    public ColorFilter() {
    }
}
