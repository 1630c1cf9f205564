package app.education

import app.remote.EducationService
import storage.prefs.StudentCredentials

/**
 * Gives the education service the student's bound account. The account is read on every sign-on,
 * so a newly bound account takes effect without a restart.
 */
object EducationServiceProvider {
    fun getService(): EducationService =
        EducationService({ StudentCredentials.getStudentId() }, { StudentCredentials.getStudentPassword() })
}
