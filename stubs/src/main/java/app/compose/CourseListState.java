// Stand-in for a merged lambda class of the compiled code, readable name app.compose.CourseListState, chosen by its
// last argument: 14 is CourseRepository.importCourses' transaction block, which counts the stored courses of a term
// for one student's credentials with the query MultiTask's import reads them with. The other kinds are only built.
package app.compose;

import kotlin.jvm.functions.Function1;

public class CourseListState implements Function1<Object, Object> {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public CourseListState(Object a0, Object a1, Object a2, float a3) {
        this.first = a0;
        this.second = a1;
        this.third = a2;
        this.kind = (int) a3;
    }

    public CourseListState(Object a0, Object a1, Object a2, int kind) {
        this.first = a0;
        this.second = a1;
        this.third = a2;
        this.kind = kind;
    }

    public CourseListState() {
        this(null, null, null, 0);
    }

    @Override
    public Object invoke(Object connection) {
        if (kind != 14) {
            throw new IllegalStateException("CourseListState kind " + kind + " is not a transaction block");
        }
        l6.c_2 statement = ((l6.a_2) connection).g0("SELECT * FROM courses WHERE term = ? AND studentId = ? AND studentPassword = ?");
        try {
            statement.K(1, (String) first);
            statement.K(2, (String) second);
            statement.K(3, (String) third);
            int count = 0;
            while (statement.Z()) {
                count++;
            }
            return count;
        } finally {
            statement.close();
        }
    }
}
