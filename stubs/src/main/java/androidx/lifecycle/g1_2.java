// Stand-in for androidx.lifecycle.ViewModel (lifecycle-viewmodel) under its shrunk name g1_2.
package androidx.lifecycle;

public abstract class g1_2 extends ViewModel {
}
