package app.lambda;

/**
 * The sizes of the intro's coloured strip, in dp: its height and the space above and below it.
 */
public final class ContentPadding {
    public static final ContentPadding INSTANCE = new ContentPadding();
    public static final float height = 4;
    public static final float verticalPadding = 8;

    private ContentPadding() {
    }
}
