// Stand-in for androidx.lifecycle.ViewModelKt (lifecycle-viewmodel-ktx) under its shrunk name h1_2: a is
// viewModelScope.
package androidx.lifecycle;

public final class h1_2 {
    private h1_2() {
    }

    /** The view model's own scope, cancelled when the view model is cleared. */
    public static t5.a_2 a(ViewModel viewModel) {
        return new t5.a_2(ViewModelKt.getViewModelScope(viewModel).getCoroutineContext());
    }
}
