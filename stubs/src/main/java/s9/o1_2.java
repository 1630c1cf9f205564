// Inert stand-in for the Compose toolkit, shrunk name s9.o1_2: only the members the screens call.
package s9;

public interface o1_2 {
}
