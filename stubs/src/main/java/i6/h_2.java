// Stands in for androidx.savedstate's SavedStateRegistryOwner under the shrunk name i6.h_2: the real interface.
package i6;

public interface h_2 extends androidx.savedstate.SavedStateRegistryOwner {
}
