// Inert stand-in for the Compose toolkit, shrunk name app.home.o_2: only the members the screens call.
package app.home;

public interface o_2 {
}
