// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (app.font.FontWeight); only the members they call, inert: it returns plain values.
package app.font;

public class FontWeight {
    public static Object Companion = null;
    public FontWeight() {
    }
    public static final FontWeight LabelWeight = new FontWeight();
    public static final FontWeight LinkWeight = new FontWeight();
    public static final FontWeight TitleWeight = new FontWeight();
}
