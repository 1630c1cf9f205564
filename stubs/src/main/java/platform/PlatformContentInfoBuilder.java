// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (platform.PlatformContentInfoBuilder); only the members they call, inert: it returns plain values.
package platform;

public class PlatformContentInfoBuilder {
    public PlatformContentInfoBuilder(Object a0, float a1) {
    }
    public PlatformContentInfoBuilder() {
    }
}
