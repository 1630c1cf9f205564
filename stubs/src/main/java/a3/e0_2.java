// Inert stand-in for the Compose toolkit, shrunk name a3.e0_2: only the members the screens call.
package a3;

public interface e0_2 {
}
