// Stands in for a JSON tree's plain value (a number, string, boolean or null) under the name
// app.jsontree.JsonPrimitive.
package app.jsontree;

public final class JsonPrimitive implements JsonValue {
    public final Object value;

    public JsonPrimitive(Object value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value instanceof String ? org.json.JSONObject.quote((String) value) : String.valueOf(value);
    }
}
