// Inert stand-in for the Compose toolkit, shrunk name w.r1_2: only the members the screens call.
package w;

public interface r1_2 {
}
