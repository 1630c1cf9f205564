// Stands in for a JSON tree's value under the name app.jsontree.JsonValue.
package app.jsontree;

public interface JsonValue {
}
