package contract;

/** The teaching site has no details for the grade asked for. */
public final class NotFoundEffect implements GradeEffect {
}
