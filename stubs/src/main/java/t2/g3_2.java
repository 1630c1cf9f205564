// Stand-in for a class of Compose UI platform (locals) under the shrunk name the compiled screens call (t2.g3_2); only the members they call, inert: it returns plain values.
package t2;

public class g3_2 {
    public kotlin.jvm.functions.Function2 E;
    public g3_2() {
    }
}
