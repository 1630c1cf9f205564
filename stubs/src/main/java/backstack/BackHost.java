// Stands in for androidx.activity's back-press owner under the name backstack.BackHost; the code only names the type.
package backstack;

public interface BackHost {
}
