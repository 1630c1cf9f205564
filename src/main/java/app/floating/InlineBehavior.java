package app.floating;

/**
 * When the floating tab bar opens and closes as the content scrolls (SwipeOffsetConnection): never,
 * when the content scrolls down, or when it scrolls up. The connection reads the ordinal.
 */
public enum InlineBehavior {
    Never,
    OnScrollDown,
    OnScrollUp
}
