package repository;

/**
 * The campus repository, one per process. The default providers hand it out and build the teaching
 * site's APIs in its name; it is made on first use.
 */
public final class CampusRepository {
    public static final Companion companion = new Companion();
    private static volatile CampusRepository instance;

    private CampusRepository() {
    }

    public static CampusRepository getInstance() {
        CampusRepository repository = instance;
        if (repository == null) {
            synchronized (CampusRepository.class) {
                repository = instance;
                if (repository == null) {
                    repository = new CampusRepository();
                    instance = repository;
                }
            }
        }
        return repository;
    }

    /** The companion the compiled code reads before it builds an API. */
    public static final class Companion {
        private Companion() {
        }
    }
}
