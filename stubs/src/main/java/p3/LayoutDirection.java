// Inert stand-in for Compose UI units (Dp, density), shrunk name p3.LayoutDirection: only the members the screens call.
package p3;

public enum LayoutDirection {
    INSTANCE;
}
