// Inert stand-in for the Compose toolkit, shrunk name j0.r0_2: only the members the screens call.
package j0;

public interface r0_2 {
}
