package mooc

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.di.provider.MoocRepository
import app.support2.ErrorResult
import app.support2.Result
import app.support2.Success
import com.belrotor.changli_planet_app.core.network.ApiResponse
import com.renralia.csust_spider.mooc.data.remote.dto.MoocCourse
import com.renralia.csust_spider.mooc.data.remote.dto.MoocHomework
import com.renralia.csust_spider.mooc.data.remote.dto.MoocTest
import com.renralia.csust_spider.mooc.data.remote.dto.PendingAssignmentCourse
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.last
import kotlinx.coroutines.launch
import requests.LoadError
import requests.LoadResult
import responses.ErrorResponse
import responses.SuccessResponse
import storage.prefs.StudentCredentials
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.concurrent.TimeUnit

/**
 * The view model of the MOOC screen: the student's courses, which of them have homework still to
 * hand in, and for each course opened, its homework and tests. The course list comes from the
 * MOOC store first; a forced refresh asks the site again.
 */
class CourseRepository : ViewModel() {
    @JvmField
    val repository: MoocRepository = MoocRepository.getInstance()

    /** The courses shown, as PendingAssignmentCourse items. */
    val courses = MutableStateFlow<ApiResponse<*>>(ApiResponse.EmptyResponse())

    /** Homework lists by course id. */
    val _Homeworklist = MutableStateFlow<Map<String, ApiResponse<*>>>(emptyMap())

    /** Test lists by course id. */
    val _Testlist = MutableStateFlow<Map<String, ApiResponse<*>>>(emptyMap())

    /** What is left of each homework's time, by homework title. */
    val _HomeworkDetails = MutableStateFlow<Map<String, ApiResponse<*>>>(emptyMap())

    @Suppress("UNCHECKED_CAST")
    @JvmField
    val homeworkDetails = uh.s0_2(_Homeworklist as MutableStateFlow<Any?>)

    @Suppress("UNCHECKED_CAST")
    @JvmField
    val testDetails = uh.s0_2(_Testlist as MutableStateFlow<Any?>)

    /** The ids of the courses with homework still to hand in. */
    @JvmField
    val homeworkCourseIds = uh.h0_2.b(emptySet<String>())

    @JvmField
    val expandedHomeworkIds = uh.h0_2.b(emptySet<String>())

    @JvmField
    val expandedTestIds = uh.h0_2.b(emptySet<String>())

    /** True while the screen asks whether to load the courses from the site again. */
    val forceRefreshPrompt = MutableStateFlow(false)

    /** True while a refresh from the site runs. */
    val forceRefresh = MutableStateFlow(false)

    /** A failure to tell the user, until the dialog is closed. */
    val dialogMessage = MutableStateFlow<String?>(null)

    /** Failures, as they happen, for a short message. */
    val errors = MutableSharedFlow<String>(extraBufferCapacity = 8)

    private var loggedIn = false

    /** Loads the courses, from the store when it has them. */
    suspend fun fetchCourses() {
        loadMoocCourses(this, StudentCredentials.getStudentId(), StudentCredentials.getStudentPassword(), false)
    }

    /**
     * Signs on at the MOOC site and hands the result to callback. The last value of the sign-on
     * decides; a failure to reach the site reads as "网络错误".
     */
    suspend fun login(username: String?, password: String?, callback: fh.c_2?): Result<*> {
        val loginResult = runCatching { repository.loginFlow(username.orEmpty(), password.orEmpty()).last() }
            .getOrElse { if (it is CancellationException) throw it; ErrorResult("网络错误") as Result<*> }
        loggedIn = loginResult is Success<*> && loginResult.data == true
        callback?.j(loginResult)
        return loginResult
    }

    /** Runs block once the student is signed on; a failed sign-on is the result instead. */
    suspend fun <T> withLogin(account: String, password: String, block: suspend () -> LoadResult<T>): LoadResult<T> {
        if (!loggedIn) {
            val login = login(account, password, null)
            if (!loggedIn) {
                return LoadError((login as? ErrorResult)?.message ?: "登录失败")
            }
        }
        return block()
    }

    fun updateHomeworkList(courseId: String, response: ApiResponse<*>) {
        _Homeworklist.value = _Homeworklist.value + (courseId to response)
    }

    fun setHomeworkDetail(courseId: String, response: ApiResponse<*>) {
        updateHomeworkList(courseId, response)
    }

    fun updateTestList(courseId: String, response: ApiResponse<*>) {
        _Testlist.value = _Testlist.value + (courseId to response)
    }

    /** What is left of the homework's time, from its deadline. */
    fun getHomeworkDetail(homeworkId: String, deadline: String) {
        val end = parseDeadline(deadline)
        val detail = if (end == null) {
            ErrorResponse("截止时间未知")
        } else {
            SuccessResponse(remainingText(end - System.currentTimeMillis()))
        }
        _HomeworkDetails.value = _HomeworkDetails.value + (homeworkId to detail)
    }

    /** The tests still to take, as the overview counts them: not handed in, and open now. */
    fun mapTests(tests: List<TestDto>): List<MoocTest> =
        tests.filter { it.isSubmitted != true && isOpen(it.startTime, it.endTime) }
            .map { MoocTest(it.title, it.startTime, it.endTime, it.timeLimit, it.allowRetake) }

    /** The homework still to hand in, as the overview counts it: not handed in, and its deadline not past. */
    fun pendingHomework(homework: List<MoocHomework>): List<MoocHomework> =
        homework.filter { !it.isSubmitted && (parseDeadline(it.deadline) ?: Long.MAX_VALUE) > System.currentTimeMillis() }

    fun showError(message: String) {
        errors.tryEmit(message)
        dialogMessage.value = message
    }

    fun dismissDialog() {
        dialogMessage.value = null
    }

    fun showForceRefreshPrompt() {
        forceRefreshPrompt.value = true
    }

    fun dismissForceRefreshPrompt() {
        forceRefreshPrompt.value = false
    }

    /** Loads everything from the site again, the opened courses' homework and tests too. */
    fun confirmForceRefresh() {
        forceRefreshPrompt.value = false
        viewModelScope.launch {
            submit(this@CourseRepository, StudentCredentials.getStudentId(), StudentCredentials.getStudentPassword(), true)
        }
    }

    companion object {
        @JvmField
        val stable = 8

        private val DEADLINE_FORMATS = listOf("yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd HH:mm", "yyyy-MM-dd")

        /**
         * Fills the course list: the courses (from the store unless forceRefresh), each shown with
         * its id cut to digits, and the ids of those with homework still to hand in.
         */
        @JvmStatic
        suspend fun loadMoocCourses(viewModel: CourseRepository, username: String?, password: String?, forceRefresh: Boolean?) {
            if (viewModel.courses.value !is SuccessResponse<*>) {
                viewModel.courses.value = ApiResponse.EmptyResponse()
            }
            val result = viewModel.withLogin(username.orEmpty(), password.orEmpty()) {
                val pending = viewModel.repository.getPendingAssignmentCourses()
                val courses = MoocRepository.loadCourses(viewModel.repository, forceRefresh)
                when {
                    courses !is Success<*> -> LoadError((courses as? ErrorResult)?.message ?: "网络错误")
                    else -> {
                        val set = LinkedHashSet<String>()
                        if (pending is Success<*>) {
                            @Suppress("UNCHECKED_CAST")
                            (pending.data as List<PendingAssignmentCourse>).forEach { set.add(cleanId(it.id)) }
                        }
                        viewModel.homeworkCourseIds.value = set
                        @Suppress("UNCHECKED_CAST")
                        val list = ArrayList<PendingAssignmentCourse>()
                        for (course in courses.data as List<MoocCourse>) {
                            list.add(PendingAssignmentCourse(cleanId(course.id), course.name))
                        }
                        requests.LoadSuccess(list)
                    }
                }
            }
            if (result is requests.LoadSuccess) {
                viewModel.courses.value = SuccessResponse(result.data)
            } else if (result is LoadError) {
                viewModel.showError("课程加载失败：${result.message}")
                if (viewModel.courses.value !is SuccessResponse<*>) {
                    viewModel.courses.value = ErrorResponse(result.message)
                }
            }
        }

        /** A refresh from the site; forceRefresh also drops the loaded homework and tests. */
        @JvmStatic
        suspend fun submit(viewModel: CourseRepository, username: String?, password: String?, forceRefresh: Boolean) {
            viewModel.forceRefresh.value = true
            try {
                if (forceRefresh) {
                    viewModel._Homeworklist.value = emptyMap()
                    viewModel._Testlist.value = emptyMap()
                    viewModel.expandedHomeworkIds.value = emptySet<String>()
                    viewModel.expandedTestIds.value = emptySet<String>()
                }
                loadMoocCourses(viewModel, username, password, forceRefresh)
            } finally {
                viewModel.forceRefresh.value = false
            }
        }

        /** "ab12c3&x=9" becomes "123": the part before the first '&', digits only. */
        private fun cleanId(id: String): String = id.substringBefore("&").replace("[^0-9]".toRegex(), "")

        private fun parseDeadline(text: String): Long? {
            for (pattern in DEADLINE_FORMATS) {
                try {
                    val format = SimpleDateFormat(pattern, Locale.getDefault())
                    format.isLenient = false
                    return format.parse(text)?.time
                } catch (_: ParseException) {
                }
            }
            return null
        }

        /** Whether now lies between start and end, both readable. */
        private fun isOpen(start: String, end: String): Boolean {
            val now = System.currentTimeMillis()
            return (parseDeadline(start) ?: return false) <= now && now <= (parseDeadline(end) ?: return false)
        }

        private fun remainingText(millis: Long): String = when {
            millis <= 0 -> "已截止"
            millis < TimeUnit.HOURS.toMillis(1) -> "${((millis + TimeUnit.MINUTES.toMillis(1) - 1) / TimeUnit.MINUTES.toMillis(1)).coerceAtLeast(1)}分钟内截止"
            millis < TimeUnit.DAYS.toMillis(1) -> "${(millis + TimeUnit.HOURS.toMillis(1) - 1) / TimeUnit.HOURS.toMillis(1)}小时内截止"
            else -> "${(millis + TimeUnit.DAYS.toMillis(1) - 1) / TimeUnit.DAYS.toMillis(1)}天内截止"
        }
    }
}
