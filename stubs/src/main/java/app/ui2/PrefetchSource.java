// Inert stand-in for the Compose toolkit, shrunk name app.ui2.PrefetchSource: only the members the screens call.
package app.ui2;

public interface PrefetchSource {
}
