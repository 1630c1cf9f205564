// Inert stand-in for the Compose toolkit, shrunk name b0.p0_2: only the members the screens call.
package b0;

public interface p0_2 {
}
