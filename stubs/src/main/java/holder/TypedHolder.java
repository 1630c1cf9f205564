// Stands in for the wheel picker's default time formatter (JitPack only, not served here) under the name
// holder.TypedHolder: it keeps the time wheel layout it formats for.
package holder;

public class TypedHolder implements picker.TimeFormatter {
    public final Object target;

    public TypedHolder(Object target) {
        this.target = target;
    }
}
