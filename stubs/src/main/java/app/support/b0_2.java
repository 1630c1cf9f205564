// Inert stand-in for the Compose toolkit, shrunk name app.support.b0_2: only the members the screens call.
package app.support;

public interface b0_2 {
}
