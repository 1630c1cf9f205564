// Stands in for a type the code only names (no member is used on it), under the name scopes.ScopeRegistry.
package scopes;

/** The registry a layout host hands out. */
public interface ScopeRegistry {
}
