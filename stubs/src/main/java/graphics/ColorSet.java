// Inert stand-in for the Compose toolkit, readable name graphics.ColorSet: only the members the screens call.
package graphics;

public interface ColorSet {
}
