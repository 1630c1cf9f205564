// Inert stand-in for Compose UI geometry, shrunk name y1.d_2: only the members the screens call.
package y1;

public interface d_2 {
}
