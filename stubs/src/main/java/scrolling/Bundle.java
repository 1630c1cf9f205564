// Inert stand-in for the Compose toolkit, readable name scrolling.Bundle: only the members the screens call.
package scrolling;

public interface Bundle {
}
