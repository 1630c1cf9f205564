// Inert stand-in for Compose foundation, shrunk name z.j_2: only the members the screens call.
package z;

public interface j_2 {
}
