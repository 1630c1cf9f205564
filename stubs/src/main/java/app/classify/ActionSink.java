// Stands in for Compose foundation's text context menu builder (q0.a_2) under the readable name app.classify.ActionSink,
// as a thin subclass: target takes each item into the menu's items (a).
package app.classify;

public class ActionSink extends q0.a_2 {
    public final java.util.function.Consumer<Object> target = a::a;
}
