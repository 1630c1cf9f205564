/*
 * Interface extending s1.t_2 that adds one accessor returning an Owner.
 */
package app.bridge;

public interface OwnerHolder extends s1.t_2 {
    Owner getOwner();
}
