// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (measuring.AlignmentLines); only the members they call, inert: it returns plain values.
package measuring;

public class AlignmentLines {
    public static measuring.HorizontalLineKey firstBaseline = new measuring.HorizontalLineKey() {};
    public AlignmentLines() {
    }
}
