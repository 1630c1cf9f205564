// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (paint.ColorHolder); only the members they call, inert: it returns plain values.
package paint;

public class ColorHolder {
    public ColorHolder(long a0) {
    }
    public ColorHolder() {
    }
}
