// Inert stand-in for the Compose toolkit, shrunk name d1.l_2: only the members the screens call.
package d1;

public interface l_2 {
}
