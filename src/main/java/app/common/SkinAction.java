package app.common;

/**
 * What SkinChangeLambda runs on a skin event, either as it was queued or wrapped by SkinLoader.
 */
public interface SkinAction {
    void apply(SkinEvent event);
}
