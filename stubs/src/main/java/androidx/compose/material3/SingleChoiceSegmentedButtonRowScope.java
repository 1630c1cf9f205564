// Inert stand-in for the Compose toolkit, real name androidx.compose.material3.SingleChoiceSegmentedButtonRowScope: only the members the screens call.
package androidx.compose.material3;

public interface SingleChoiceSegmentedButtonRowScope {
}
