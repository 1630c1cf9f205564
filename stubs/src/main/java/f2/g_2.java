// Inert stand-in for the Compose toolkit, shrunk name f2.g_2: only the members the screens call.
package f2;

public interface g_2 {
}
