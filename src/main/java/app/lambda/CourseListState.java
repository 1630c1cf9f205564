package app.lambda;

/**
 * What the intro's strip body receives: the colour (a packed Compose colour) it paints the strip in.
 */
public final class CourseListState {
    public final long color;

    public CourseListState(long color) {
        this.color = color;
    }
}
