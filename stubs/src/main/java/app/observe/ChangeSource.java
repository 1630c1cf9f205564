// Stands in for a type the code only names (no member is used on it), under the name app.observe.ChangeSource.
package app.observe;

/** The source the code reads changes from. */
public interface ChangeSource {
}
