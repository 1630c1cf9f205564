// Inert stand-in for Compose foundation, shrunk name z.r_2: only the members the screens call.
package z;

public interface r_2 {
}
