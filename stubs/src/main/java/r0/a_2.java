// Inert stand-in for the Compose toolkit, shrunk name r0.a_2: only the members the screens call.
package r0;

public interface a_2 {
}
