// Inert stand-in for Compose UI layout, shrunk name q2.l3_2: only the members the screens call.
package q2;

public interface l3_2 {
}
