// Inert stand-in for the Compose toolkit, readable name b0.r1_2.Horizontal: only the members the screens call.
package b0.r1_2;

public interface Horizontal {
}
