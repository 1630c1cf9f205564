// Stands in for a JSON tree's object node under the name app.jsontree.JsonContainer: named members, a new value
// replacing the old one under its name.
package app.jsontree;

public interface JsonContainer extends JsonValue {
    void put(String name, JsonValue value);
}
