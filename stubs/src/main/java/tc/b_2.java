// Inert stand-in for the Compose toolkit, shrunk name tc.b_2: only the members the screens call.
package tc;

public interface b_2 {
}
