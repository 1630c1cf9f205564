// Stand-in for Compose foundation's size modifiers under the readable name app.layout.SizeModifiers: nothing is
// measured, so each leaves the chain as it was (its callbacks kept) and the fill elements are plain elements.
package app.layout;

public class SizeModifiers {
    public static standin.compose.AnyModifier height(Object modifier, Object height) { return standin.compose.Mods.of(modifier); }
    public static standin.compose.AnyModifier size(Object modifier, float size) { return standin.compose.Mods.of(modifier); }
    public static standin.compose.AnyModifier width(Object modifier, float width) { return standin.compose.Mods.of(modifier); }
    public SizeModifiers() {
    }
    public static final standin.compose.AnyModifier FillMaxSize = new standin.compose.AnyModifier() {};
    public static final standin.compose.AnyModifier FillMaxWidth = new standin.compose.AnyModifier() {};
}
