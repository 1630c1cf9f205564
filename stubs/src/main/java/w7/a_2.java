// Inert stand-in for the Compose image loader's cached-picture entry under the shrunk name w7.a_2.
package w7;

public class a_2 {
}
