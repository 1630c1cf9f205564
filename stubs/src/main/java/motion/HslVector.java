// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (motion.HslVector); only the members they call, inert: it returns plain values.
package motion;

public class HslVector {
    public Object alphaMax;
    public Object hueNormalize;
    public Object luminanceAdj;
    public Object saturationCoerce;
    public HslVector() {
    }
}
