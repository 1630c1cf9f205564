// Inert stand-in for the Compose toolkit, readable name app.font.FontWeight: only the members the screens call.
package app.font;

public class FontWeight {
    public static final Object Companion = new Object();
    public FontWeight() {
    }
    public static final FontWeight LabelWeight = new FontWeight();
    public static final FontWeight LinkWeight = new FontWeight();
    public static final FontWeight TitleWeight = new FontWeight();
}
