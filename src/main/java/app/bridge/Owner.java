package app.bridge;

/**
 * What an OwnerHolder hands out through getOwner: the owner of a composition's nodes. Its callers
 * only pass it on, so it declares nothing.
 */
public interface Owner {
}
