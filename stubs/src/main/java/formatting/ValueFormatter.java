// Stands in for the wheel picker's item formatter (JitPack only, not served here) under the name
// formatting.ValueFormatter: the text a wheel shows for a value.
package formatting;

public interface ValueFormatter {
    String formatTime(Object value);
}
