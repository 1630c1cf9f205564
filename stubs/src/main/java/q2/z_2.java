// Inert stand-in for Compose UI layout, shrunk name q2.z_2: only the members the screens call.
package q2;

public interface z_2 {
}
