// Inert stand-in for the Compose toolkit, shrunk name v1.f_2: only the members the screens call.
package v1;

public interface f_2 {
}
