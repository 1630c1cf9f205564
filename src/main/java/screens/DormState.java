package screens;

import state.UiState;

/**
 * What the electricity screen shows: the campus and building chosen (the prompts until one is), the
 * last answer to a query and whether a query is running.
 */
public final class DormState implements UiState {
    public final String school;
    public final String dorm;
    public final String electricity;
    public final boolean isLoading;

    public DormState(String school, String dorm, String electricity, boolean isLoading) {
        this.school = school;
        this.dorm = dorm;
        this.electricity = electricity;
        this.isLoading = isLoading;
    }

    /** The state before anything is chosen. */
    public DormState(int unused) {
        this("选择校区", "选择宿舍楼", "", false);
    }

    /**
     * A copy with the fields whose bit in keep is clear taken from the arguments: bit 0 school,
     * bit 1 dorm, bit 2 electricity, bit 4 isLoading. Bit 3 belongs to no field of this state.
     */
    public static DormState copy(DormState state, String school, String dorm, String electricity, boolean isLoading,
            int keep) {
        return new DormState((keep & 1) != 0 ? state.school : school, (keep & 2) != 0 ? state.dorm : dorm,
                (keep & 4) != 0 ? state.electricity : electricity, (keep & 16) != 0 ? state.isLoading : isLoading);
    }

    /** copy under the name the query's coroutine calls it by. */
    public static DormState copyOf(DormState state, String school, String dorm, String electricity, boolean isLoading,
            int keep) {
        return copy(state, school, dorm, electricity, isLoading, keep);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof DormState)) {
            return false;
        }
        DormState that = (DormState) other;
        return school.equals(that.school) && dorm.equals(that.dorm) && electricity.equals(that.electricity)
                && isLoading == that.isLoading;
    }

    @Override
    public int hashCode() {
        return ((school.hashCode() * 31 + dorm.hashCode()) * 31 + electricity.hashCode()) * 31 + Boolean.hashCode(isLoading);
    }

    @Override
    public String toString() {
        return "DormState(school=" + school + ", dorm=" + dorm + ", electricity=" + electricity + ", isLoading=" + isLoading + ")";
    }
}
