// Stand-in for the Compose toolkit under the shrunk name s0.c_2, a merged class: only the members the screens call.
// U is viewModel() of lifecycle-viewmodel-compose, handing on to the real ViewModelProvider; s is a modifier node's
// currentValueOf(local); the others are inert.
package s0;

@SuppressWarnings("unchecked")
public class c_2 {
    public static Object C(Object a0) { return null; }
    public static e2.b_2 I(Object a0, Object a1) { return new e2.b_2() {}; }
    public static void T(Object a0, Object a1) {}
    /**
     * viewModel(modelClass, owner, extras): the owner's view model of that class, made by the composing activity's
     * default factory (or by its no-argument constructor) the first time and the same one after.
     */
    public static Object U(Object modelClass, Object owner, Object extras, Object composer) {
        Class<? extends androidx.lifecycle.ViewModel> type = (Class<? extends androidx.lifecycle.ViewModel>)
                (modelClass instanceof kotlin.reflect.KClass
                        ? kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass<?>) modelClass)
                        : (Class<?>) modelClass);
        Object context = ((e1.v_2) composer).host().getContext();
        androidx.lifecycle.ViewModelProvider.Factory factory = context instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) context).getDefaultViewModelProviderFactory()
                : new androidx.lifecycle.ViewModelProvider.NewInstanceFactory();
        // The activity is no k_2 here, so the code hands Empty: the activity's own extras then give its factory what
        // it reads (the application, the saved state).
        androidx.lifecycle.viewmodel.CreationExtras creationExtras = ((r5.a_2) extras).extras;
        if (creationExtras == androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE
                && context instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory) {
            creationExtras = ((androidx.lifecycle.HasDefaultViewModelProviderFactory) context).getDefaultViewModelCreationExtras();
        }
        return new androidx.lifecycle.ViewModelProvider(((androidx.lifecycle.ViewModelStoreOwner) owner).getViewModelStore(),
                factory, creationExtras).get(type);
    }
    public static void a(Object a0, Object a1, Object a2, Object a3, Object a4) {}
    /** currentValueOf(local) of a modifier node: the value the composing host provides, or the local's default. */
    public static Object s(Object node, Object local) {
        return standin.compose.Locals.outside(local);
    }
    public static Object z(Object a0) { return null; }
    public c_2() {
    }
}
