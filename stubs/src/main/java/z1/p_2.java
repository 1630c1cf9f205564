// Inert stand-in for Compose UI graphics (colours, shapes), shrunk name z1.p_2: only the members the screens call.
package z1;

public interface p_2 {
}
