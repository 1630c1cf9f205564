/*
 * Identifies a handler on one target object: equality needs the same target instance and equal
 * HandlerMethod keys, and the hash adds the target's hash to the key descriptor's hash.
 */
package ui;

public final class TargetKey {
    public final Object target;
    public final HandlerMethod key;
    public volatile  boolean valid;

    public TargetKey(Object target, HandlerMethod key) {
        this.target = target;
        this.key    = key;
        this.valid  = true;
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof TargetKey) {
            TargetKey other = (TargetKey) o;
            return this.target == other.target && this.key.equals(other.key);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.target.hashCode() + this.key.descriptor.hashCode();
    }
}
