/*
 * Pretty-prints a Gson JsonElement for logging. format lays out only the top level of an object or
 * array, one entry per line with a two-space indent, and formatValue renders each entry. Nested
 * objects and arrays stay on one compact line, and any other element goes to formatValue
 * unchanged.
 */
package app.support2;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import kotlin.jvm.internal.Intrinsics;

import java.util.Set;

public final class JsonFormatter {
    public static final JsonFormatter instance = new JsonFormatter();

    private JsonFormatter() {
    }

    public static String format(JsonElement jsonElement) {
        StringBuilder sb = new StringBuilder();
        boolean isObject = jsonElement.isJsonObject();
        JsonFormatter jsonFormatter = instance;
        if (isObject) {
            JsonObject asJsonObject = jsonElement.getAsJsonObject();
            sb.append("{\n");
            Set<String> keys = asJsonObject.keySet();
            Intrinsics.checkNotNullExpressionValue(keys, "keySet(...)");
            for (String str : keys) {
                JsonElement value = asJsonObject.get(str);
                Intrinsics.checkNotNullExpressionValue(value, "get(...)");
                jsonFormatter.getClass();
                sb.append("  \"" + str + "\": " + formatValue(value) + ",\n");
            }
            // Drop the trailing ",\n" after the last entry
            if (sb.length() > 2) {
                // Example: {"a":1} builds "{\n  \"a\": \"1\",\n", the delete leaves "{\n  \"a\":
                // \"1\"", and "\n}" closes it. An empty object leaves just "{\n", of length 2, so
                // nothing is deleted and the result is "{\n\n}".
                sb.delete(sb.length() - 2, sb.length());
            }
            sb.append("\n}");
        } else if (jsonElement.isJsonArray()) {
            sb.append("[\n");
            Iterable<JsonElement> asJsonArray = jsonElement.getAsJsonArray();
            Intrinsics.checkNotNullExpressionValue(asJsonArray, "getAsJsonArray(...)");
            for (JsonElement item : asJsonArray) {
                Intrinsics.checkNotNull(item);
                jsonFormatter.getClass();
                sb.append("  " + formatValue(item) + ",\n");
            }
            if (sb.length() > 2) {
                // The same trimming applies as for objects, so an empty array becomes "[\n\n]".
                sb.delete(sb.length() - 2, sb.length());
            }
            sb.append("\n]");
        } else {
            sb.append(formatValue(jsonElement));
        }
        String result = sb.toString();
        Intrinsics.checkNotNullExpressionValue(result, "toString(...)");
        return result;
    }

    public static String formatValue(JsonElement jsonElement) {
        if (jsonElement.isJsonPrimitive()) {
            // getAsString drops JSON typing, so 5 becomes "5" and true becomes "true". Strings are
            // written escaped.
            if (jsonElement.getAsJsonPrimitive().isString()) {
                return jsonElement.toString();
            }
            return "\"" + jsonElement.getAsString() + "\"";
        }
        if (jsonElement.isJsonNull()) {
            return "null";
        }
        // Objects and arrays come back as Gson's compact JSON text, so nesting below the top level
        // is not indented.
        String string = jsonElement.toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        return string;
    }
}
