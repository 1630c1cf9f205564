// Stands in for androidx.lifecycle.HasDefaultViewModelProviderFactory under its shrunk name k_2: f() is
// getDefaultViewModelCreationExtras.
package androidx.lifecycle;

public interface k_2 {
    r5.a_2 f();
}
