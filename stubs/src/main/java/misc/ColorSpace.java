// Inert stand-in for the Compose toolkit, readable name misc.ColorSpace: only the members the screens call.
package misc;

public interface ColorSpace {
}
