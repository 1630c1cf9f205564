package education;

/**
 * The education module's one instance. SingletonProvider reads it before handing out the shared store,
 * which the module's users share.
 */
public final class EducationProvider {
    public static final EducationProvider INSTANCE = new EducationProvider();

    private EducationProvider() {
    }
}
