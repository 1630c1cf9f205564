// Inert stand-in for Compose UI graphics drawing, shrunk name b2.Fill: only the members the screens call.
package b2;

public class Fill {
    public static final Fill a = new Fill();
    public Fill() {
    }
}
