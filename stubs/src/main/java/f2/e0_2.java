// Inert stand-in for the Compose toolkit, shrunk name f2.e0_2: only the members the screens call.
package f2;

public interface e0_2 {
}
