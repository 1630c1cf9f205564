/*
 * Renders a Gson JsonElement as indented text one level deep. For an object or array, format
 * writes each member or element on its own line with a two-space indent and a trailing comma,
 * removes the last comma, and closes the bracket. formatValue renders each value, so nested
 * objects and arrays stay on one compact line. Any other element goes straight to formatValue.
 */
package json;

import kotlin.jvm.internal.Intrinsics;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import app.lambda.CommonUtils;


import java.util.Iterator;
import java.util.Set;

import util.HashUtil;

public final class JsonFormatter {
    public static final JsonFormatter INSTANCE = new JsonFormatter();

    private JsonFormatter() {
    }

    public static String formatValue(JsonElement jsonElement) {
        // String primitives keep Gson's quoted, escaped form. Numbers and booleans are quoted
        // through getAsString, so 3 becomes "3" and true becomes "true".
        if (jsonElement.isJsonPrimitive()) {
            if (jsonElement.getAsJsonPrimitive().isString()) {
                return jsonElement.toString();
            }
            return CommonUtils.concat3("\"", jsonElement.getAsString(), "\"");
        }
        if (jsonElement.isJsonNull()) {
            return "null";
        }
        // Nested objects and arrays fall back to Gson's compact toString.
        String jsonElement2 = jsonElement.toString();
        Intrinsics.checkNotNullExpressionValue(jsonElement2, "toString(...)");
        return jsonElement2;
    }

    public static String format(JsonElement json) {
        StringBuilder builder = new StringBuilder();
        JsonFormatter jsonFormatter = INSTANCE;
        if (json.isJsonObject()) {
            JsonObject asJsonObject = json.getAsJsonObject();
            builder.append("{\n");
            Set<String> keys = asJsonObject.keySet();
            Intrinsics.checkNotNullExpressionValue(keys, "keySet(...)");
            for (String str : keys) {
                JsonElement jsonElement = asJsonObject.get(str);
                Intrinsics.checkNotNullExpressionValue(jsonElement, "get(...)");
                jsonFormatter.getClass();
                builder.append(HashUtil.concat5("  \"", str, "\": ", formatValue(jsonElement), ",\n"));
            }
            // Removes the final two-character ",\n". An empty object leaves only "{\n" (length 2),
            // so nothing is cut and the result is "{\n\n}". {"a":1} becomes "{\n  \"a\":
            // \"1\"\n}".
            if (builder.length() > 2) {
                builder.delete(builder.length() - 2, builder.length());
            }
            builder.append("\n}");
        } else if (json.isJsonArray()) {
            builder.append("[\n");
            JsonArray asJsonArray = json.getAsJsonArray();
            Intrinsics.checkNotNullExpressionValue(asJsonArray, "getAsJsonArray(...)");
            Iterator<JsonElement> it = asJsonArray.iterator();
            while (true) {
                Iterator<JsonElement> iterator = it;
                if (!iterator.hasNext()) {
                    break;
                }
                JsonElement next = iterator.next();
                Intrinsics.checkNotNull(next);
                jsonFormatter.getClass();
                builder.append("  " + formatValue(next) + ",\n");
                it = iterator;
            }
            // Same trim for arrays; an empty array yields "[\n\n]".
            if (builder.length() > 2) {
                builder.delete(builder.length() - 2, builder.length());
            }
            builder.append("\n]");
        } else {
            builder.append(formatValue(json));
        }
        String sb = builder.toString();
        Intrinsics.checkNotNullExpressionValue(sb, "toString(...)");
        return sb;
    }
}
