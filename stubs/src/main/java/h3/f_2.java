// Inert stand-in for Compose text fonts, shrunk name h3.f_2: only the members the screens call.
package h3;

public interface f_2 {
}
