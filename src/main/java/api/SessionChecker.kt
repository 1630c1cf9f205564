package api

import kotlin.coroutines.Continuation
import storage.prefs.StudentCredentials

/**
 * Tells whether the teaching site can be asked at all: a student account must be bound. The query
 * state machine calls it with its own continuation; the answer comes at once.
 */
class SessionChecker private constructor() {

    fun isValid(completion: Continuation<Any?>): Any? =
        StudentCredentials.getStudentId().isNotEmpty() && StudentCredentials.getStudentPassword().isNotEmpty()

    companion object {
        @JvmField
        val INSTANCE = SessionChecker()
    }
}
