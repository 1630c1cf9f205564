// Inert stand-in for the Compose toolkit, shrunk name d0.g_2: only the members the screens call.
package d0;

public interface g_2 {
}
