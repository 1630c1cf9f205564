package response

/** A request or database change that succeeded, with what it returned; one kind of [apiresult.Success]. */
class ApiSuccess<T>(data: T) : apiresult.Success<T>(data)
