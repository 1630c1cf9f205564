// Inert stand-in for Compose foundation, shrunk name z.z_2: only the members the screens call.
package z;

public interface z_2 {
}
