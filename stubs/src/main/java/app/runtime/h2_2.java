// Stand-in for a Compose runtime MutableState made with a given policy, under the shrunk name app.runtime.h2_2.
package app.runtime;

public class h2_2 extends app.runtime.b4_2 {
    public h2_2(Object value, app.runtime.c4_2 policy) {
        super(value, policy);
    }
}
