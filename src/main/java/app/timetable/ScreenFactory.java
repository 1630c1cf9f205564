package app.timetable;

/**
 * The pause SkinChangeLambda.applyAfterDelay makes before it applies a skin event.
 */
public final class ScreenFactory {
    public static final long DELAY_MILLIS = 300L;

    private ScreenFactory() {
    }
}
