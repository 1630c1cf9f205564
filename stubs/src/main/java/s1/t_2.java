// Inert stand-in for the Compose toolkit, shrunk name s1.t_2: a modifier element (an interface, as app.bridge's
// OwnerHolder extends it); only the members the screens call.
package s1;

public interface t_2 {
}
