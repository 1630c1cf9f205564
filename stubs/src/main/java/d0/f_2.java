// Inert stand-in for the Compose toolkit, shrunk name d0.f_2: only the members the screens call.
package d0;

public interface f_2 {
}
