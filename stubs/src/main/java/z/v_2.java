// Inert stand-in for Compose foundation, shrunk name z.v_2: only the members the screens call.
package z;

public interface v_2 {
}
