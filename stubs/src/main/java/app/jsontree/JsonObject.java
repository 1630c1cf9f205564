// Stands in for a JSON tree's object node under the name app.jsontree.JsonObject: its members in the order they
// were first put.
package app.jsontree;

import java.util.LinkedHashMap;
import java.util.Map;

public class JsonObject implements JsonContainer {
    public final Map<String, JsonValue> members = new LinkedHashMap<>();

    /** The characters are the object's source text, none for an object built in code. */
    public JsonObject(char[] source) {
    }

    @Override
    public void put(String name, JsonValue value) {
        members.put(name, value);
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder("{");
        for (Map.Entry<String, JsonValue> member : members.entrySet()) {
            if (text.length() > 1) {
                text.append(',');
            }
            text.append(org.json.JSONObject.quote(member.getKey())).append(':').append(member.getValue());
        }
        return text.append('}').toString();
    }
}
