// Inert stand-in for the Compose toolkit, shrunk name t5.a_2: only the members the screens call.
package t5;

public interface a_2 {
}
