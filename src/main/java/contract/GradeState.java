package contract;

import com.belrotor.changli_planet_app.feature.common.data.local.entity.Grade;

import java.util.ArrayList;
import java.util.List;

import state.UiState;

/**
 * What the score screen shows: whether the grades are being read and the grades of every term.
 */
public final class GradeState implements UiState {
    public final boolean isLoading;
    public final List<Grade> grades;

    public GradeState(boolean isLoading, List<Grade> grades) {
        this.isLoading = isLoading;
        this.grades = grades;
    }

    /** The initial state, no grades and not loading; the int is the default-argument mask. */
    public GradeState(int defaultsMask) {
        this(false, new ArrayList<>());
    }

    /**
     * copy with defaults: bit 1 of mask keeps isLoading and bit 2 keeps the grades, whatever is
     * passed for them.
     */
    public static GradeState copy(GradeState state, boolean isLoading, List<Grade> grades, int mask) {
        return new GradeState((mask & 1) != 0 ? state.isLoading : isLoading, (mask & 2) != 0 ? state.grades : grades);
    }

    @Override
    public String toString() {
        return "GradeState(isLoading=" + isLoading + ", grades=" + grades + ")";
    }
}
