/*
 * A Key that keeps option-to-value bindings in an o9.b_2 map. Lookups fall back to each option's
 * default, and the disk cache key is built by letting every option's updater digest its key bytes
 * together with the bound value.
 */
package imagecodec;

import java.security.MessageDigest;

public final class Options implements Key {
    public final o9.b_2 values = new o9.b_2();

    @Override
    public final void updateDiskCacheKey(MessageDigest messageDigest) {
    // Walks the entries by index up to values.D, treating f(i) as the i-th option and j(i) as its
    // bound value.
    for(int i = 0; i < this.values.D; ++i) {
      Option option = (Option)this.values.f(i);
      Object value = this.values.j(i);
      OptionHasher updater = option.updater;
      // The key is encoded once per Option and cached on it, so later digests reuse the same
      // bytes.
      if (option.keyBytes == null) {
        option.keyBytes = option.key.getBytes(Key.CHARSET);
      }
      updater.updateDiskCacheKey(option.keyBytes, value, messageDigest);
    }

  }

    public final Object get(Option option) {
        // Returns the bound value when the map contains the option; otherwise it returns the
        // option's default, option.value.
        return this.values.containsKey(option) ? this.values.get(option) : option.value;
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof Options) {
            Options other = (Options)o;
            // Equality and hashing rest entirely on the map, so two Options with the same bindings
            // are interchangeable as keys.
            return this.values.equals(other.values);
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        return this.values.hashCode();
    }

    @Override
    public final String toString() {
        return "Options{values=" + this.values + '}';
    }
}
