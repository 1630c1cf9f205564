// Inert stand-in for the Compose toolkit, shrunk name w.q2_2: only the members the screens call.
package w;

public interface q2_2 {
}
