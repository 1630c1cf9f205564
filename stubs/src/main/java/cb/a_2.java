// Inert stand-in for the Compose toolkit, shrunk name cb.a_2: only the members the screens call.
package cb;

public interface a_2 {
}
