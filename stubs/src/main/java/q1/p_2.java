// Inert stand-in for the Compose runtime (snapshots), shrunk name q1.p_2: only the members the screens call.
package q1;

public interface p_2 {
}
