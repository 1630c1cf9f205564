// Inert stand-in for Compose foundation, shrunk name z.s_2: only the members the screens call.
package z;

public interface s_2 {
}
