// Inert stand-in for the Compose toolkit, shrunk name c6.o0_2: only the members the screens call.
package c6;

public interface o0_2 {
}
