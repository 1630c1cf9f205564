// Inert stand-in for the Compose toolkit, readable name lambdas.ComposableBlocks: only the members the screens call.
package lambdas;

public class ComposableBlocks {
    public static lambdas.ComposableBlock create(float a0, Object a1, Object a2) { return new lambdas.ComposableBlock() {}; }
    public ComposableBlocks() {
    }
}
