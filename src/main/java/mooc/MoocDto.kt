package mooc

/** A page of a course's homework as the MOOC site sends it. */
data class HomeworkListResponse(val datas: HomeworkPage?)

data class HomeworkPage(val hwtList: List<HomeworkDto>?, val totalCount: Int)

/**
 * One homework: answerStatus is set once it is handed in, canSubmit says whether it can still be
 * handed in, submitStatus whether it was.
 */
data class HomeworkDto(
    val id: String,
    val title: String,
    val realName: String,
    val submitStruts: String,
    val answerStatus: String?,
    val deadLine: String,
    val startDateTime: String,
    val canSubmit: Boolean?,
    val submitStatus: Boolean?,
) {
    /** The deadline under the name the overview reads. */
    val deadline: String get() = deadLine
}

/** One test of a course; timeLimit is in minutes, allowRetake null means no limit. */
data class TestDto(
    val title: String,
    val startTime: String,
    val endTime: String,
    val timeLimit: Int,
    val allowRetake: Int?,
    val isSubmitted: Boolean?,
)
