// Inert stand-in for the Compose toolkit, shrunk name y5.c_2: only the members the screens call.
package y5;

public interface c_2 {
}
