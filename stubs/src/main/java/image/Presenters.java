// Shell for a class under the invented name image.Presenters that the shrunk build names only in
// common.support.DependencyFactory (case 15 creates one with kind 0); no member of it is used.
package image;

public final class Presenters {
    public final int kind;

    public Presenters(int kind) {
        this.kind = kind;
    }
}
