package api

/**
 * Which exams the exam list asks the teaching site for; the code is the form's exam-kind field, and an
 * empty one lists every kind.
 */
enum class ExamFilter(val code: String) {
    ALL("")
}
