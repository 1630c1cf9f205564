// Stands in for a type the code only names (no member is used on it), under the name core.FunctionType.
package core;

/** A function value the code stores and hands on; the function names it stores (ComposeCallback, ActionCallback) are FunctionTypes. */
public interface FunctionType {
}
