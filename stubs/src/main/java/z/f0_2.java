// Inert stand-in for Compose foundation, shrunk name z.f0_2: only the members the screens call.
package z;

public interface f0_2 {
}
