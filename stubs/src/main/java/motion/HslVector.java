// Inert stand-in for the Compose toolkit, readable name motion.HslVector: only the members the screens call.
package motion;

public class HslVector {
    public Object alphaMax;
    public Object hueNormalize;
    public Object luminanceAdj;
    public Object saturationCoerce;
    public HslVector() {
    }
}
