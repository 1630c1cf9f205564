// Stands in for the string helper that R8 outlined from a toString method, under the name util.StringUtil.
package util;

public final class StringUtil {
    private StringUtil() {
    }

    public static String appendAndClose(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }
}
