// Inert stand-in for the Compose toolkit, shrunk name w.q3_2: only the members the screens call.
package w;

public interface q3_2 {
}
