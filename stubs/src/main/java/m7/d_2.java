// Stands in for a state of the Compose image loader's painter under its shrunk name; callers only
// test for the type.
package m7;

public class d_2 {
}
