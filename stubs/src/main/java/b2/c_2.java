// Inert stand-in for Compose UI graphics drawing, shrunk name b2.c_2: only the members the screens call.
package b2;

public interface c_2 {
}
