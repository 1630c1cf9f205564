// Stands in for a labelled bound of a setting's value under the name app.values.BoundValue (the code writes it
// into a JSON tree): its label, and its value as a JSON value.
package app.values;

import app.jsontree.JsonPrimitive;
import app.jsontree.JsonValue;

public class BoundValue {
    public String label;
    public Object value;

    public BoundValue(String label, Object value) {
        this.label = label;
        this.value = value;
    }

    public JsonValue toJson() {
        return new JsonPrimitive(value);
    }
}
