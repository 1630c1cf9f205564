// Stands in for a type the code only names (no member is used on it), under the name app.core.ValueHolder.
package app.core;

/** A captured value the code hands on. */
public interface ValueHolder {
}
