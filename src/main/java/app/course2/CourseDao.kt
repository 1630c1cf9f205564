package app.course2

import com.belrotor.changli_planet_app.feature.common.data.local.entity.TimeTableMySubject

/**
 * Room DAO of CoursesDataBase over the table `courses`; CourseRepository implements it.
 */
interface CourseDao {
    /** Inserts a course the user added; returns its new id, or -1 when the insert is ignored. */
    fun addCourse(subject: TimeTableMySubject): Long

    /** Deletes the course with this id if the user added it; returns the number of rows deleted. */
    fun deleteCourse(id: Int): Int

    /** The number of stored courses of a term. */
    fun getCourseCount(term: String): Int

    /** The stored courses of a term for one student's credentials. */
    suspend fun importCoursesSuspend(term: String, studentId: String, studentPassword: String): List<TimeTableMySubject>
}
