package query;

/**
 * The first choice of the classroom query, the campus, as the query form hands it over.
 */
public interface PrimaryOption {
}
