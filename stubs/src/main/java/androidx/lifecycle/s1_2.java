// Stands in for androidx.lifecycle.ViewModelStoreOwner under its shrunk name s1_2 (what LocalViewModelStoreOwner
// gives a composable).
package androidx.lifecycle;

public interface s1_2 extends ViewModelStoreOwner {
}
