// Inert stand-in for the Compose toolkit, shrunk name ja.g_2: only the members the screens call.
package ja;

public interface g_2 {
}
