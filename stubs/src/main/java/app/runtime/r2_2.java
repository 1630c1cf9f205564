// Stand-in for the Compose runtime's ProvidedValue under the shrunk name app.runtime.r2_2.
package app.runtime;

public class r2_2 {
    public final Object local;
    public final Object value;

    public r2_2(Object local, Object value) {
        this.local = local;
        this.value = value;
    }
}
