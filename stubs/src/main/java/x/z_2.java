// Inert stand-in for Compose animation, shrunk name x.z_2: only the members the screens call.
package x;

public interface z_2 {
}
