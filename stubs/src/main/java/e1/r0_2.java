// Inert stand-in for the Compose runtime, shrunk name e1.r0_2: only the members the screens call.
package e1;

public interface r0_2 {
}
