// Stand-in for WorkManager's NetworkRequestConstraintController log tag under the shrunk name d7.l_2.
package d7;

public final class l_2 {
    public static final String a = androidx.work.Logger.tagWithPrefix("NetworkRequestConstraintController");

    private l_2() {
    }
}
