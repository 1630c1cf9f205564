// Inert stand-in for the Compose toolkit, shrunk name app.common.d_2: only the members the screens call.
package app.common;

public interface d_2 {
}
