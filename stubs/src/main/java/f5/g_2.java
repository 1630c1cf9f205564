// Stands in for androidx.dynamicanimation's DynamicAnimation.MassState under its shrunk name f5.g_2.
package f5;

public class g_2 {
    public float a;
    public float b;
}
