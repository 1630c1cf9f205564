package app.util;

/**
 * The companion object of {@link LongSet}; its shared empty set is LongSet.EMPTY itself.
 */
public final class LongSetCompanion {
    public LongSetCompanion(int marker) {
    }
}
