/*
 * Binds one query string to the repository's timetable and exam loads.
 */
package app.data

internal class ApiCallWrapper(val repository: TimetableRepository, val query: String) {
    suspend fun loadTimetable() = repository.loadTimetable(query)

    suspend fun loadExams() = repository.loadExams(query)
}
