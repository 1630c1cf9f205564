// Inert stand-in for Compose foundation layout, shrunk name f0.c_2: only the members the screens call.
package f0;

public interface c_2 extends app.layout.HorizontalArrangement {
}
