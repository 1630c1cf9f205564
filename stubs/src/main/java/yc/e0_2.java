// Inert stand-in for the Compose toolkit, shrunk name yc.e0_2: only the members the screens call.
package yc;

public interface e0_2 {
}
