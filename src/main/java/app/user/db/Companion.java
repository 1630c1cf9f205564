package app.user.db;

/**
 * UserDaoImpl's companion; it holds nothing, the DAO needs no type converters.
 */
public final class Companion {
    public Companion(int marker) {
    }
}
