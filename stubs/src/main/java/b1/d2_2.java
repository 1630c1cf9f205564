// Inert stand-in for Compose material3, shrunk name b1.d2_2: only the members the screens call.
package b1;

public interface d2_2 {
}
