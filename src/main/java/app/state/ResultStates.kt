package app.state

/** The timetable load names its success so. */
typealias SuccessState<T> = response.ApiSuccess<T>

/** The timetable load names its failure so. */
typealias ErrorState = response.ApiError
