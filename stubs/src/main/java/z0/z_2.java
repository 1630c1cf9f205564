// Inert stand-in for the Compose toolkit, shrunk name z0.z_2: only the members the screens call.
package z0;

public interface z_2 {
}
