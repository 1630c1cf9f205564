// Inert stand-in for the Compose toolkit, shrunk name ra.c_2: only the members the screens call.
package ra;

public interface c_2 {
}
