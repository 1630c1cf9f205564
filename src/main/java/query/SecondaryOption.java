package query;

/**
 * The third choice of the classroom query, the day of the week, as the query form hands it over.
 */
public interface SecondaryOption {
}
