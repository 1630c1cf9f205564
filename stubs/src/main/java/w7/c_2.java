// Inert stand-in for the Compose image loader's bitmap pool under the shrunk name w7.c_2; the stand-in
// pools no bitmaps.
package w7;

public class c_2 {
}
