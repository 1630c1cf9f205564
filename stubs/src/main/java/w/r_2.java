// Inert stand-in for the Compose toolkit, shrunk name w.r_2: only the members the screens call.
package w;

public interface r_2 {
}
