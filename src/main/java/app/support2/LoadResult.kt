package app.support2

/**
 * A load's result of any data type: Loading, Success or ErrorResult (ErrorResult is the first
 * commit's raw Java type, so the result's data type is left open).
 */
typealias LoadResult = Result<*>
