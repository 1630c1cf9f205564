// Inert stand-in for the Compose toolkit, readable name paint.ColorHolder: only the members the screens call.
package paint;

public class ColorHolder {
    public ColorHolder(long a0) {
    }
    public ColorHolder() {
    }
}
