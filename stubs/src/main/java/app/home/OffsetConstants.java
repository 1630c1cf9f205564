// Inert stand-in for the Compose toolkit, readable name app.home.OffsetConstants: only the members the screens call.
package app.home;

public class OffsetConstants {
    public static app.home.OffsetConstants UNSPECIFIED = new app.home.OffsetConstants();
    public OffsetConstants() {
    }
}
