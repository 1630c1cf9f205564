// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (lambdas.ComposableBlocks); only the members they call, inert: it returns plain values.
package lambdas;

public class ComposableBlocks {
    public static lambdas.ComposableBlock create(float a0, Object a1, Object a2) { return new lambdas.ComposableBlock() {}; }
    public ComposableBlocks() {
    }
}
