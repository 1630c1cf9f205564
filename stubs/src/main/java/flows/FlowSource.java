// Stands in for a type the code only names (no member is used on it), under the name flows.FlowSource.
package flows;

/** A flow the code only counts in an array. */
public interface FlowSource {
}
