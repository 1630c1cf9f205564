package event

/** The course add and delete results name the success so. */
typealias SuccessEvent<T> = response.ApiSuccess<T>

/** The course add and delete results name the failure so. */
typealias ErrorEvent = response.ApiError
