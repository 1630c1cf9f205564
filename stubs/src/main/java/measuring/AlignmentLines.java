// Inert stand-in for the Compose toolkit, readable name measuring.AlignmentLines: only the members the screens call.
package measuring;

public class AlignmentLines {
    public static measuring.HorizontalLineKey firstBaseline = new measuring.HorizontalLineKey() {};
    public AlignmentLines() {
    }
}
