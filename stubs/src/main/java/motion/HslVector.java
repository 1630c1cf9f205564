// Inert stand-in for the Compose toolkit, readable name motion.HslVector: only the members the screens call.
package motion;

public class HslVector {
    public float alphaMax;
    public float hueNormalize;
    public float luminanceAdj;
    public float saturationCoerce;
    public HslVector() {
    }
}
