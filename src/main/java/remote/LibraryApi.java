package remote;

/**
 * The library service's Retrofit interface, which the default providers build on the library client.
 */
public interface LibraryApi {
}
