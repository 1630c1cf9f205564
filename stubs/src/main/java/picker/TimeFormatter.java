// Stands in for the wheel picker's time formatter (JitPack only, not served here) under the name
// picker.TimeFormatter: the code only names it.
package picker;

public interface TimeFormatter {
}
