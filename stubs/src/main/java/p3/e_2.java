// Inert stand-in for Compose UI units (Dp, density), shrunk name p3.e_2: only the members the screens call.
package p3;

public interface e_2 {
}
