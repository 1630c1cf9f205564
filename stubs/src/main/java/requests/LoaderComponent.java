// Stands in for the Compose image loader's (coil) ComponentRegistry under the name requests.LoaderComponent; the code only names the type.
package requests;

public final class LoaderComponent {
}
