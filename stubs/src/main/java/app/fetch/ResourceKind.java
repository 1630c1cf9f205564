// Stands in for the kind of decoding a resource decoder does, under the name app.fetch.ResourceKind: the code only
// names the default kind.
package app.fetch;

public final class ResourceKind {
    public static final ResourceKind DEFAULT = new ResourceKind();

    private ResourceKind() {
    }
}
