// Inert stand-in for the Compose toolkit, shrunk name v5.e_2: only the members the screens call.
package v5;

public interface e_2 {
}
