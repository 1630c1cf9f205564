/*
 * A named option with a default value and an OptionHasher. Its identity is the key string alone.
 */
package imagecodec;

import android.text.TextUtils;

/**
 * 可选参数
 */
public final class Option {

    public static final EmptySignature EMPTY_UPDATER = new EmptySignature();
    public final String key;

    public final Object value;
    public final OptionHasher updater;

    /**
     * Holds the key's UTF-8 bytes, filled lazily by Options.updateDiskCacheKey. Because it is
     * volatile, other threads see the array once it is set, and concurrent fills store equal
     * arrays.
     */
    public volatile byte[] keyBytes;

    public Option(String key, Object value, OptionHasher updater){
        // Null or empty keys are rejected because equals and hashCode depend on the key.
        if (TextUtils.isEmpty(key)) {
            throw new IllegalArgumentException("Must not be null or empty");
        }
        this.key = key;
        this.value = value;
        o9.m.c(updater, "Argument must not be null");
        this.updater = updater;
    }

    /**
     * The parameter order here is value then key, the reverse of the constructor. The resulting
     * option uses EMPTY_UPDATER, so it adds nothing to disk cache digests.
     */
    public static Option of(Object value, String key){
        return new Option(key, value, EMPTY_UPDATER);
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof Option) {
            Option other = (Option) o;
            // value and updater are ignored, so two options with the same key but different
            // defaults are equal.
            return key.equals(other.key);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }

    @Override
    public String toString() {
        return "Option{" + "key='" + key + '\'' + '}';
    }
}
