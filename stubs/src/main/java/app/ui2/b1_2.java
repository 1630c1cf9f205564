// Inert stand-in for the Compose toolkit, shrunk name app.ui2.b1_2: only the members the screens call.
package app.ui2;

public interface b1_2 {
}
