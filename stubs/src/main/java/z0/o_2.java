// Inert stand-in for the Compose toolkit, shrunk name z0.o_2: only the members the screens call.
package z0;

public interface o_2 {
}
