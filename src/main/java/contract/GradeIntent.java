package contract;

/**
 * What the score screen asks of its view model: Load shows the stored grades or reads them,
 * RefreshEvent reads them again, CredentialsIntent reads one grade's details.
 */
public interface GradeIntent {
    final class Load implements GradeIntent {
        public static final Load INSTANCE = new Load();

        private Load() {
        }
    }
}
