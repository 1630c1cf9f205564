// Stand-in for a class of the Compose toolkit under its real name (the real Compose does not run here) (androidx.compose.material3.SingleChoiceSegmentedButtonRowScope); only the members they call, inert: it returns plain values.
package androidx.compose.material3;

public interface SingleChoiceSegmentedButtonRowScope {
}
