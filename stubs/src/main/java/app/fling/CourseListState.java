// Inert stand-in for the Compose toolkit, readable name app.fling.CourseListState: only the members the screens call.
package app.fling;

public interface CourseListState {
}
