// Inert stand-in for Compose UI units (Dp, density), shrunk name p3.u_2: only the members the screens call.
package p3;

public enum u_2 {
    Ltr;
}
