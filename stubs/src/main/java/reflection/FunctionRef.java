// Stands in for kotlin.reflect.KFunction under the name reflection.FunctionRef, as the code casts its own function references to it.
package reflection;

/** A reference to a named method that can be called as a function (references.RefreshFunction). */
public interface FunctionRef {
}
