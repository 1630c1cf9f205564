// Inert stand-in for the Compose toolkit (Orientation), shrunk name b0.r1_2: only the members the screens call.
package b0;

public enum r1_2 {
    Vertical,
    Horizontal
}
