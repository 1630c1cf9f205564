// Stand-in for androidx.lifecycle.ViewModelKt (lifecycle-viewmodel-ktx) under its shrunk name h1_2: a is
// viewModelScope.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class h1_2 {
    private h1_2() {
    }

    /** The view model's own scope, cancelled when the view model is cleared. */
    public static CoroutineScope a(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
