/*
 * Builds an in-memory Room database for the courses table, adds one course through the DAO, and
 * checks the count for its own term and for another term. It then deletes the course by the row id
 * addCourse returned and checks that the count drops to zero. The finally block closes the
 * database whether or not an assertion fails.
 */
package app.course2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.room.Room;

import com.belrotor.changli_planet_app.feature.common.data.local.entity.TimeTableMySubject;
import com.belrotor.changli_planet_app.feature.common.data.local.room.database.CoursesDataBase;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A course the user adds is stored in the courses table through the real Room database,
 * counted by its term and deleted by its id.
 */
@RunWith(RobolectricTestRunner.class)
public class CourseDaoTest {
    @Test
    public void addsCountsAndDeletesACourse() {
        // allowMainThreadQueries is needed because the test calls the DAO directly on the test
        // thread, and Room rejects queries on the main thread without it.
        CoursesDataBase db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), CoursesDataBase.class)
                .allowMainThreadQueries()
                .build();
        try {
            CourseDao dao = db.courseDao();
            long id = dao.addCourse(new TimeTableMySubject("Compilers", "A101", "Li", Arrays.asList(1, 2, 3), 1, 2, 3, 0,
                    true, "2025-2026-1", "2024001", "secret"));
            assertTrue(id > 0);
            assertEquals(1, dao.getCourseCount("2025-2026-1"));
            assertEquals(0, dao.getCourseCount("2024-2025-2"));

            assertEquals(1, dao.deleteCourse((int) id));
            assertEquals(0, dao.getCourseCount("2025-2026-1"));
        } finally {
            db.close();
        }
    }
}
