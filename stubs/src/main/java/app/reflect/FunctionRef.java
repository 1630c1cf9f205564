// Stands in for kotlin.reflect.KFunction under the name app.reflect.FunctionRef, as the code casts its own function references to it.
package app.reflect;

/** A reference to a named method that can be called as a function (app.dispatch2.FunctionReference). */
public interface FunctionRef {
}
