// Inert stand-in for the Compose toolkit, readable name platform.PlatformContentInfoBuilder: only the members the screens call.
package platform;

public class PlatformContentInfoBuilder {
    public PlatformContentInfoBuilder(Object a0, float a1) {
    }
    public PlatformContentInfoBuilder() {
    }
}
