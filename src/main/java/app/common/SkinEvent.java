package app.common;

/**
 * A skin change waiting to be applied, as SkinChangeLambda keeps it in a state cell or a target.
 * No caller reads anything from it, so it names only the type.
 */
public interface SkinEvent {
}
