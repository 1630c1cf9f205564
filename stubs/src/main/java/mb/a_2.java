// Inert stand-in for the Compose toolkit, shrunk name mb.a_2: only the members the screens call.
package mb;

public interface a_2 {
}
