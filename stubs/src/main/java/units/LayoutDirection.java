// Inert stand-in for the Compose toolkit, readable name units.LayoutDirection: only the members the screens call.
package units;

public interface LayoutDirection {
    public static final LayoutDirection Rtl = new LayoutDirection() {};
}
