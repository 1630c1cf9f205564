// Stands in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under its shrunk name s5.a_2: a(composer)
// is its current value, the composing activity (or whatever view model store owner the host's context is).
package s5;

public class a_2 {
    public static s5.a_2 a = new s5.a_2();

    public static androidx.lifecycle.s1_2 a(Object composer) {
        Object context = ((e1.v_2) composer).host().getContext();
        if (context instanceof androidx.lifecycle.s1_2) {
            return (androidx.lifecycle.s1_2) context;
        }
        if (context instanceof androidx.lifecycle.ViewModelStoreOwner) {
            androidx.lifecycle.ViewModelStoreOwner owner = (androidx.lifecycle.ViewModelStoreOwner) context;
            return owner::getViewModelStore;
        }
        return null;
    }

    public a_2() {
    }
}
