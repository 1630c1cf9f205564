// Stands in for androidx.lifecycle.SavedStateHandleSupport under its shrunk name androidx.lifecycle.a1_2.
package androidx.lifecycle;

public final class a1_2 {
    private a1_2() {
    }

    /** getSavedStateHandlesVM: the owner's view model that keeps its SavedStateHandles. */
    public static Object c(ViewModelStoreOwner owner) {
        return SavedStateHandleSupport.getSavedStateHandlesVM(owner);
    }
}
