// Inert stand-in for the Compose toolkit, shrunk name f5.a_2: only the members the screens call.
package f5;

public interface a_2 {
}
