// Inert stand-in for the Compose toolkit, readable name app.fling.FlingHandler: only the members the screens call.
package app.fling;

/** A fling behaviour: it animates a scroll from the fling's velocity. */
public interface FlingHandler {
    Object fling(app.compose.ScrollScopeHandle scope, Float velocity, Float offset, app.functions.BooleanConsumer onUpdate, app.fling.CourseListState continuation);
}
