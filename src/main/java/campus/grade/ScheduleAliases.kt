package campus.grade

/** The query coroutine reads the query state under this name. */
typealias ScheduleQuery = ClassroomQueryState

/** The query coroutine's main-thread step (session refused, nothing to query with) under this name. */
typealias ScheduleUiTask = ClearStateJob
