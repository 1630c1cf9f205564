// Inert stand-in for Compose navigation's NavHostController under the readable name content.HostContent;
// the route host the code hands it to shows nothing in the plain Compose stand-in.
package content;

public class HostContent {
}
