// Stands in for a type the code only names (no member is used on it), under the name app.lang.PropertyHandle.
package app.lang;

/** The property a delegate is read or written for. */
public interface PropertyHandle {
}
