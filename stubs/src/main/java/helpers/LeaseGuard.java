// Stands in for a library's lease of a shared resource under the name helpers.LeaseGuard: only the owner it reads.
package helpers;

public final class LeaseGuard {
    public final Owner owner;

    public LeaseGuard(Owner owner) {
        this.owner = owner;
    }

    /** The resource the lease was taken from. */
    public interface Owner {
        boolean isOpen();

        boolean isReleased();
    }
}
