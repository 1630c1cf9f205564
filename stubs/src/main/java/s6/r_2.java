// Inert stand-in for a library's item under the shrunk name s6.r_2: only the members the screens call.
package s6;

public class r_2 {
}
