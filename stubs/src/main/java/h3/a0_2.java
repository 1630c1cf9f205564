// Inert stand-in for Compose text fonts, shrunk name h3.a0_2: only the members the screens call.
package h3;

public interface a0_2 {
}
