// Inert stand-in for the Compose toolkit, shrunk name v0.e_2: only the members the screens call.
package v0;

public interface e_2 {
}
