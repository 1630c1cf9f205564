// Stands in for the Compose image loader's (coil) ImageSource, ExifOrientationPolicy, DecodeResult and Decoder under the
// names app.session.SessionRepository, SessionColumns, CourseListState and SessionStep: the first three are the classes
// that app.cookie.sync.TaskDispatcher names decoding.ImageSource, decoding.ExifPolicy and decoding.DecodeResult.
package app.session

typealias SessionRepository = decoding.ImageSource

typealias SessionColumns = decoding.ExifPolicy

typealias CourseListState = decoding.DecodeResult

/** A decoder: turns its source into a drawable. */
interface SessionStep {
    suspend fun load(): CourseListState
}
