// Inert stand-in for the Compose toolkit, shrunk name b0.s0_2: only the members the screens call.
package b0;

public interface s0_2 {
}
