// Part of the plain Compose stand-in: material3's Typography, whose text styles the compiled code reads by their
// shrunk field names. Text is not measured or drawn, so every style is a plain default one.
package standin.compose;

public final class Typography {
    public static final Typography DEFAULT = new Typography();

    public final d3.x0_2 e = new d3.x0_2();
    public final d3.x0_2 g = new d3.x0_2();
    public final d3.x0_2 j = new d3.x0_2();
    public final d3.x0_2 k = new d3.x0_2();
    public final d3.x0_2 l = new d3.x0_2();
}
