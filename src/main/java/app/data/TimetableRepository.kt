/*
 * Builds the data for an overview screen from two sources: a MOOC client for pending homework and
 * open tests, and education and exam helpers for the term's timetable, exams and grades.
 * refreshOverview drives the MOOC side: it logs in with the stored student credentials, retries
 * once after resetting cookies on a network error, loads every course's homework and tests, then
 * caches both lists and the refresh time. The companion's loaders return null when a fetch fails,
 * so callers can fall back to stored data such as loadCachedTimetable or the exam store.
 * buildOverviewState then combines whatever was loaded with the grade-point and electricity metric
 * cards into one UI state. The top-level extensions expose the companion loaders as instance calls
 * and wrap the course DAO so saving a term skips rows that are already stored.
 */
package app.data

import android.content.Context
import app.core.CoreProvider
import com.belrotor.changli_planet_app.feature.common.data.local.room.database.CoursesDataBase
import overview.OverviewCache
import app.course2.CourseDao
import app.di.provider.MoocRepository
import app.education.EducationHelper
import app.electricity.PendingCache
import app.exam.cache.ExamArrangementCache
import app.exam.cache.GradeCache
import app.exam.fetch.DisplayMode
import app.exam.fetch.ExamFetcher
import app.support2.ClientRegistry
import app.support2.ErrorResult
import app.support2.Result
import app.support2.Success
import kotlin.coroutines.cancellation.CancellationException
import com.belrotor.changli_planet_app.feature.common.data.local.entity.Grade
import com.belrotor.changli_planet_app.feature.common.data.local.entity.TimeTableMySubject
import com.belrotor.changli_planet_app.overview.ui.model.OverviewCourseUiModel
import com.belrotor.changli_planet_app.overview.ui.model.OverviewExamUiModel
import com.belrotor.changli_planet_app.overview.ui.model.OverviewMetricUiModel
import com.belrotor.changli_planet_app.overview.ui.model.OverviewUiState
import com.example.changli_planet_app.R
import electricity2.ElectricityRepository
import app.electricity.ElectricityCache
import com.belrotor.changli_planet_app.overview.ui.model.OverviewHomeworkUiModel
import com.belrotor.changli_planet_app.overview.ui.model.OverviewTestUiModel
import com.renralia.csust_spider.education.data.remote.model.ExamArrange
import com.renralia.csust_spider.mooc.data.remote.dto.MoocCourse
import com.renralia.csust_spider.mooc.data.remote.dto.PendingAssignmentCourse
import common.support.NetworkTypeUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import storage.prefs.StudentCredentials
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.LinkedHashMap
import java.util.Locale
import java.util.concurrent.TimeUnit

/**
 * Holds only the application context and lazily created stores, so constructing it does no I/O;
 * each store is built on its first use.
 */
class TimetableRepository(context: Context) {

    /**
     * The application context outlives any screen, so holding the repository keeps no
     * shorter-lived context alive; it opens the course database and feeds the network type check.
     */
    @JvmField val appContext: Context = context.applicationContext

    /**
     * Room DAO for timetable rows, keyed by term and credentials; the companion loaders reach it
     * through the repository argument.
     */
    val timetableStore: CourseDao by lazy { CoursesDataBase.companion.getDatabase(appContext).courseDao() }
    private val overviewStore by lazy { OverviewCache }
    private val examStore by lazy { ExamArrangementCache() }
    /**
     * Every MOOC call in this class goes through this one instance: login, assignment courses,
     * homework, course list and tests.
     */
    private val cacheDatabase: MoocRepository by lazy { MoocRepository() }

    /** The MOOC client, for the fetch blocks written as their own classes (ResultFetcher, PendingAssignmentLoader). */
    internal val cache: MoocRepository get() = cacheDatabase
    /**
     * Declared with "= lazy" rather than "by lazy", so the property is a Lazy wrapper and callers
     * must read .value to get the repository.
     */
    val gradeStore = lazy { ElectricityRepository() }

    /**
     * Keeps the last value the login flow emits; if the flow throws (other than cancellation) or
     * emits nothing, it returns an error carrying the network-error text, which is exactly what
     * fetchWithRetry and loginWithRetry test for.
     */
    suspend fun login(username: String, password: String): Result<Boolean> {
        var result: Result<Boolean>? = null
        runCatching {
            cacheDatabase.loginFlow(username, password).collect { result = it }
        }.onFailure { if (it is CancellationException) throw it }
        return result ?: ErrorResult("网络错误") as Result<Boolean>
    }

    /**
     * Clears the cookies of the client registered as "moocClient" before a fresh login; any
     * failure is swallowed so the retry still goes ahead.
     */
    suspend fun initMoocClient() {
        try {
            ClientRegistry.clearCookies("moocClient")
        } catch (_: Throwable) {
        }
    }

    /**
     * Runs fetch at most twice, and only the network-error message triggers the second run. For
     * example, a failed homework fetch leads to a cookie reset and a new login, and then fetch
     * runs again; any other error or a success is returned untouched.
     */
    private suspend fun <T> fetchWithRetry(
        username: String,
        password: String,
        fetch: suspend () -> Result<T>
    ): Result<T> {
        val result = fetch()
        val message = (result as? ErrorResult)?.message
        // On a network error, reset the MOOC client, log in again and retry once.
        if (message != null && message.contains("网络错误")) {
            initMoocClient()
            val loginResult = login(username, password)
            return when {
                // Only a login that succeeds with true re-runs fetch; a login error replaces the
                // result with the login's message, and a success with false falls through to the
                // first fetch's error.
                loginResult is Success<*> && loginResult.data as Boolean -> fetch()
                loginResult is ErrorResult -> ErrorResult(loginResult.message) as Result<T>
                else -> result
            }
        }
        return result
    }

    /**
     * Despite its name, it reports only whether the device has a network; it is not tied to the
     * MOOC session.
     */
    fun isLoggedIn(): Boolean {
        return NetworkTypeUtil.NetworkTypeUtilCompanion.getNetworkType(appContext) != NetworkTypeUtil.NetworkType.NoNetwork.INSTANCE
    }

    /**
     * Same single retry as fetchWithRetry, applied to login itself: on a network-error message the
     * cookies are cleared and the second login's result is returned whatever it is.
     */
    suspend fun loginWithRetry(username: String, password: String): Result<Boolean> {
        val result = login(username, password)
        val message = (result as? ErrorResult)?.message
        if (message != null && message.contains("网络错误")) {
            initMoocClient()
            return login(username, password)
        }
        return result
    }

    /**
     * Any fetch failure yields an empty list. Only homework that can be submitted and has not been
     * submitted is kept, and ids join the course id and homework id so the same homework id in two
     * courses stays distinct.
     */
    suspend fun loadHomeworks(
        course: PendingAssignmentCourse,
        username: String,
        password: String
    ): List<OverviewHomeworkUiModel> {
        val result = fetchWithRetry(username, password) {
            cacheDatabase.getPendingHomeworks(course.id)
        }
        if (result !is Success) return emptyList()

        return result.data
            .filter { it.canSubmit == true && it.submitStatus == false }
            .map { homework ->
                val deadlineMillis = parseDate(homework.deadline)?.time
                val remainingMillis = deadlineMillis?.minus(System.currentTimeMillis())
                // Urgent means between 1 ms and just under 24 h left; an overdue item (zero or
                // negative) is not urgent but reads "已截止".
                OverviewHomeworkUiModel(
                    id = "${course.id}_${homework.id}",
                    title = homework.title,
                    courseName = course.name,
                    deadline = homework.deadline,
                    remainingTime = formatRemainingTime(remainingMillis),
                    isUrgent = remainingMillis != null && remainingMillis in 1L until TimeUnit.DAYS.toMillis(
                        1
                    )
                )
            }
    }

    /**
     * Keeps tests whose submitted flag is false or null, and only those open right now. Ids
     * combine the test id with the title, so two tests with the same title in one course share an
     * id.
     */
    suspend fun loadTests(
        testId: String,
        name: String,
        username: String,
        password: String
    ): List<OverviewTestUiModel> {
        val result = fetchWithRetry(username, password) {
            cacheDatabase.getPendingTests(testId)
        }

        return (result as? Success)?.data
            ?.filter { it.isSubmitted != true }
            ?.filter { test ->
                // Only tests whose start and end can be parsed and that are open right now.
                val start = parseDate(test.startTime) ?: return@filter false
                val end = parseDate(test.endTime) ?: return@filter false
                val now = System.currentTimeMillis()
                now <= end.time && start.time <= now
            }
            ?.map { test ->
                val endTime = test.endTime
                // The end time is parsed again here because the filter above keeps only the
                // boolean; the filter guarantees it parses, so remainingMillis is non-null at this
                // point.
                val remainingMillis = parseDate(endTime)?.time?.minus(System.currentTimeMillis())
                OverviewTestUiModel(
                    id = "${testId}_${test.title}",
                    title = test.title,
                    courseName = name,
                    timeText = "${test.startTime} - ${test.endTime}",
                    remainingTime = formatRemainingTime(remainingMillis),
                    isUrgent = remainingMillis != null && remainingMillis in 1L until TimeUnit.DAYS.toMillis(
                        1
                    )
                )
            }
            ?: emptyList()
    }

    /**
     * Blank credentials or a failed login return nulls with both flags false, and nothing is
     * cached. After that, homework and tests are loaded one course at a time, so the run time
     * grows with the number of courses.
     */
    suspend fun refreshOverview(): PendingMoocRefreshResult {
        val username = StudentCredentials.getStudentId()
        val password = StudentCredentials.getStudentPassword()
        if (username.isBlank() || password.isBlank()) return PendingMoocRefreshResult(null, null, false, false)

        val login = loginWithRetry(username, password)
        if (login !is Success || login.data != true) {
            return PendingMoocRefreshResult(null, null, false, false)
        }

        val homeworkCourseResult = fetchWithRetry(username, password) {
            cacheDatabase.getPendingAssignmentCourses()
        }
        // Course ids are cut at the first "&" and reduced to digits, e.g. "123&x=1" gives "123"
        // and "c45a&y" gives "45"; homework and test requests use these cleaned ids.
        val homeworkCourses = ((homeworkCourseResult as? Success)?.data ?: emptyList()).map { course ->
            PendingAssignmentCourse(
                id = course.id.substringBefore("&").replace(Regex("[^0-9]"), ""),
                name = course.name
            )
        }

        // Sorted by deadline, earliest first, with unparsable deadlines placed last through
        // Long.MAX_VALUE.
        val homeworkList = homeworkCourses
            .flatMap { course -> loadHomeworks(course, username, password) }
            .sortedBy { parseDate(it.deadline)?.time ?: Long.MAX_VALUE }

        val courseResult = fetchWithRetry(username, password) {
            cacheDatabase.getCourseList()
        }
        val courses = ((courseResult as? Success)?.data ?: emptyList()).map { course ->
            MoocCourse(
                course.id.substringBefore("&").replace(Regex("[^0-9]"), ""),
                course.number,
                course.name,
                course.department,
                course.teacher
            )
        }

        // Courses are fetched one after another with a 40 ms pause before each test request;
        // flatMap is inline, so the suspend calls are allowed inside it.
        val testList = courses
            .flatMap { course ->
                delay(40L)
                loadTests(course.id, course.name, username, password)
            }
            .sortedBy { testEndTime(it) }

        // The flags reflect only the course-list fetches; a per-course failure just adds an empty
        // list, so the cached list can be partial while the flag is still true.
        val homeworkSuccess = homeworkCourseResult is Success
        val testSuccess = courseResult is Success
        if (homeworkSuccess) {
            PendingCache.storage.putString("pending_homeworks", PendingCache.gson.toJson(homeworkList))
        }
        if (testSuccess) {
            PendingCache.storage.putString("pending_tests", PendingCache.gson.toJson(testList))
        }
        if (homeworkSuccess || testSuccess) {
            // The refresh time is written whenever at least one of the two lists was cached.
            CoreProvider.getMmkv().encode("last_successful_refresh_time", System.currentTimeMillis())
        }

        return PendingMoocRefreshResult(
            homeworkList,
            testList,
            homeworkSuccess,
            testSuccess
        )
    }

    // Sort key for tests: the end of the "start - end" time text, unparsable ones last.
    private fun testEndTime(model: OverviewTestUiModel): Long {
        // Uses the text after the last " - " and falls back to the whole text if there is none;
        // for "A - B" only B is parsed.
        val endText = model.timeText.substringAfterLast(" - ", model.timeText)
        return parseDate(endText)?.time ?: Long.MAX_VALUE
    }

    /**
     * The overview page from what the loads brought: the courses of today's weekday, the grade
     * point average over the grades (credit-weighted) and the last electricity reading as the two
     * metric cards, and the homework, tests and exams, each list with its message.
     */
    fun buildOverviewState(
        courses: List<TimeTableMySubject>,
        isRefreshing: Boolean,
        grades: List<Grade>,
        homeworks: List<*>,
        tests: List<*>,
        exams: List<OverviewExamUiModel>
    ): OverviewUiState {
        val calendar = Calendar.getInstance()
        // Calendar counts Sunday as 1; the timetable counts Monday as 1 and Sunday as 7.
        val weekday = (calendar.get(Calendar.DAY_OF_WEEK) + 5) % 7 + 1
        // The section text covers start through start+step-1, e.g. start 3 with step 2 gives
        // "第3-4节"; courses are ordered by their first section.
        val todayCourses = courses.filter { it.weekday == weekday }
            .sortedBy { it.start }
            .map { course ->
                OverviewCourseUiModel(
                    id = "${course.courseName}_${course.weekday}_${course.start}",
                    courseName = course.courseName,
                    teacher = course.teacher,
                    classroom = course.classroom.orEmpty(),
                    timeText = "第${course.start}-${course.start + course.step - 1}节",
                    accentColor = COURSE_COLOR
                )
            }
        // Bound means both credentials are non-blank; when unbound, the course message asks to
        // bind even if courses were passed in. The homework and test messages count every element
        // passed in, while the lists keep only elements of the UI model types.
        val bound = StudentCredentials.getStudentId().isNotBlank() && StudentCredentials.getStudentPassword().isNotBlank()
        return OverviewUiState(
            dateText = SimpleDateFormat("M月d日 EEEE", Locale.CHINA).format(calendar.time),
            isBoundStudent = bound,
            isOnline = isLoggedIn(),
            isRefreshing = isRefreshing,
            metrics = listOf(gpaMetric(grades), electricityMetric()),
            todayCourses = todayCourses,
            todayCourseMessage = if (!bound) "绑定学号后查看课表" else if (todayCourses.isEmpty()) "今天没有课" else "今天有${todayCourses.size}节课",
            pendingHomeworks = homeworks.filterIsInstance<OverviewHomeworkUiModel>(),
            pendingHomeworkMessage = if (homeworks.isEmpty()) "暂无待交作业" else "${homeworks.size}项作业待交",
            pendingTests = tests.filterIsInstance<OverviewTestUiModel>(),
            pendingTestMessage = if (tests.isEmpty()) "暂无进行中的测验" else "${tests.size}项测验进行中",
            upcomingExams = exams,
            examMessage = if (exams.isEmpty()) "暂无考试安排" else "${exams.size}场考试"
        )
    }

    /** The stored courses of the current term, for when the site could not be read. */
    suspend fun loadCachedTimetable(): List<TimeTableMySubject> {
        // Reads the current term's rows for the stored credentials on the IO dispatcher; blank
        // credentials give an empty list without touching the database.
        val username = StudentCredentials.getStudentId()
        val password = StudentCredentials.getStudentPassword()
        if (username.isBlank() || password.isBlank()) return emptyList()
        return withContext(Dispatchers.IO) { timetableStore.importCoursesSuspend(getCurrentTerm(), username, password) }
    }

    /** The exams kept by the last successful fetch. */
    val scoreStore: ExamArrangementCache get() = examStore

    /**
     * Public entry to the companion's private converter, so cached exams can be turned into the
     * same models as fetched ones.
     */
    fun toExamModels(exams: List<ExamArrange>): List<OverviewExamUiModel> = exams.toExamModels()

    /**
     * Credit-weighted average: credits 2 at point 4.0 and credits 3 at point 3.0 give (8+9)/5 =
     * "3.40". A grade whose credit or point does not parse is left out of both sums but still
     * counted in the subtitle; with no usable credits the value is "--".
     */
    private fun gpaMetric(grades: List<Grade>): OverviewMetricUiModel {
        var credits = 0.0
        var points = 0.0
        for (grade in grades) {
            val credit = grade.credit.toDoubleOrNull() ?: continue
            val point = grade.gradePoint.toDoubleOrNull() ?: continue
            credits += credit
            points += credit * point
        }
        // Locale.US keeps a dot as the decimal separator whatever the device locale.
        val value = if (credits > 0) String.format(Locale.US, "%.2f", points / credits) else "--"
        return OverviewMetricUiModel(
            id = "gpa", title = "平均绩点", value = value,
            subtitle = if (grades.isEmpty()) "暂无成绩" else "共${grades.size}门课程",
            iconRes = R.drawable.ic_exam, accentColor = GPA_COLOR
        )
    }

    /**
     * A stored time of 0 or less means no reading was ever saved, so "--" is shown; the subtitle
     * joins the stored dorm and door strings, and missing keys give empty text.
     */
    private fun electricityMetric(): OverviewMetricUiModel {
        val store = ElectricityCache.store()
        val time = store.decodeLong("last_electricity_time")
        val value = if (time > 0) store.decodeFloat("last_electricity").toString() else "--"
        return OverviewMetricUiModel(
            id = "electricity", title = "宿舍电量", value = value, unit = "度",
            subtitle = store.decodeString("dor", "").orEmpty() + store.decodeString("door_number", "").orEmpty(),
            iconRes = R.drawable.ic_bill, accentColor = ELECTRICITY_COLOR
        )
    }

    companion object {
        const val INITIAL_VALUE = 0
        private const val COURSE_COLOR = 0xFF4A90E2L shl 32
        private const val GPA_COLOR = 0xFF7B61FFL shl 32
        private const val ELECTRICITY_COLOR = 0xFFF5A623L shl 32

        /**
         * School year from the current month in year Y: September to December gives "Y-(Y+1)-1",
         * February to August gives "(Y-1)-Y-2", and January still counts as the first term that
         * began the previous autumn, "(Y-1)-Y-1".
         */
        fun getCurrentTerm(): String {
            val calendar = Calendar.getInstance()
            val year = calendar.get(Calendar.YEAR)
            val month = calendar.get(Calendar.MONTH) + 1
            return when {
                month >= 9 -> "${year}-${year + 1}-1"
                month >= 2 -> "${year - 1}-${year}-2"
                else -> "${year - 1}-${year}-1"
            }
        }

        /**
         * Returns the stored rows of the current term read on the IO dispatcher, or an empty list
         * when either credential is blank; the declared type is Any.
         */
        suspend fun fetchWithCredentials(repository: TimetableRepository): Any {
            val username = StudentCredentials.getStudentId()
            val password = StudentCredentials.getStudentPassword()
            return if (username.isNotBlank() && password.isNotBlank()) {
                withContext(Dispatchers.IO) {
                    repository.timetableStore.getCourses(username, password)
                }
            } else {
                emptyList<Any>()
            }
        }

        /**
         * Returns null when the fetch throws or does not succeed. Otherwise it parses each
         * course's week text, drops duplicates, stores new rows and returns either the stored rows
         * or the parsed list.
         */
        suspend fun loadTimetable(
            repository: TimetableRepository,
            term: String
        ): List<TimeTableMySubject>? {
            val result = runCatching {
                EducationHelper.fetchStudentInfo("", term)
            }.onFailure { if (it is CancellationException) throw it }.getOrNull()

            if (result !is Success) return null

            val courses = result.data
            val subjects = courses.map { course ->
                val weeksStr = course.weeks

                // e.g. "1-8,10(单周)[01-02节]": week ranges, odd/even mode and the first/last section.
                val regex =
                    Regex("""(\d+(?:-\d+)?(?:,\d+(?:-\d+)?)*)\((周|单周|双周)?\)?\[(\d{2})(?:-(\d{2}))?(?:-(\d{2}))?(?:-(\d{2}))?节\]""")
                // For "1-8,10(单周)[01-02节]" the groups give range "1-8,10", mode "单周", start 1 and
                // last 2, which yields weeks 1,3,5,7 plus 10 with start 1 and step 2. The mode
                // filters only ranges; a single week such as 10 is always added.
                val match = regex.find(weeksStr)

                val weekJsonInfo = if (match != null) {
                    val rangeStr = match.groups[1]?.value
                    val modeStr = match.groups[2]?.value
                    val start = match.groups[3]?.value?.toIntOrNull() ?: 0
                    val end1 = match.groups[4]?.value?.toIntOrNull()
                    val end2 = match.groups[5]?.value?.toIntOrNull()
                    val end3 = match.groups[6]?.value?.toIntOrNull()
                    // The last section found ends the block; "[01-02-03-04节]" gives last 4 and
                    // step 4, and a lone "[05节]" gives step 1.
                    val last = listOfNotNull(end1, end2, end3).lastOrNull() ?: start

                    val weeks = mutableListOf<Int>()
                    if (rangeStr != null) {
                        val parts = rangeStr.split(",")
                        for (part in parts) {
                            if (part.contains("-")) {
                                val range = part.split("-").map { it.toInt() }
                                val (s, e) = range
                                when (modeStr) {
                                    "单周" -> weeks.addAll((s..e).filter { it % 2 != 0 })
                                    "双周" -> weeks.addAll((s..e).filter { it % 2 == 0 })
                                    else -> weeks.addAll((s..e).toList())
                                }
                            } else {
                                weeks.add(part.toInt())
                            }
                        }
                    }
                    WeekJsonInfo(weeks, start, (last - start) + 1)
                } else {
                    // Text the pattern does not match becomes a row with no weeks, start 0 and
                    // step 0, rather than being dropped.
                    WeekJsonInfo(emptyList<Int>(), 0, 0)
                }

                TimeTableMySubject(
                    courseName = course.courseName,
                    classroom = course.classroom,
                    teacher = course.teacher,
                    weeks = weekJsonInfo.weeks as List<Int>,
                    start = weekJsonInfo.start,
                    step = weekJsonInfo.step,
                    weekday = course.weekday.toInt(),
                    term = term,
                    studentId = StudentCredentials.getStudentId(),
                    studentPassword = StudentCredentials.getStudentPassword()
                )
            }

            // The duplicate key ignores weeks, so of two entries that differ only in weeks, the
            // first one kept wins.
            val distinctCourses = mutableListOf<TimeTableMySubject>()
            val keys = mutableSetOf<List<Any?>>()
            for (course in subjects) {
                val key =
                    listOf(course.courseName, course.classroom, course.teacher, course.start, course.step, course.weekday, course.term)
                if (keys.add(key)) {
                    distinctCourses.add(course)
                }
            }

            val username = StudentCredentials.getStudentId()
            val password = StudentCredentials.getStudentPassword()
            // Saving needs both courses and credentials, because stored rows are keyed by the
            // credentials.
            if (distinctCourses.isNotEmpty() && username.isNotBlank() && password.isNotBlank()) {
                withContext(Dispatchers.IO) {
                    repository.timetableStore.saveCourses(term, username, password, distinctCourses)
                }
            }

            // With credentials, the term's rows are re-read from the DAO, which also returns rows
            // stored by earlier loads; without them, the freshly parsed list is returned.
            return if (username.isBlank() || password.isBlank()) {
                distinctCourses
            } else {
                repository.timetableStore.importCoursesSuspend(term, username, password)
            }
        }

        /**
         * On success the raw exams are cached only when the list is non-empty, so an empty answer
         * keeps the previous cache; the models are returned either way, and null means the fetch
         * failed.
         */
        @JvmStatic
        suspend fun loadExams(
            repository: TimetableRepository,
            term: String
        ): List<OverviewExamUiModel>? {
            val result = runCatching {
                ExamFetcher.fetchExams(term, DisplayMode.ALL)
            }.onFailure { if (it is CancellationException) throw it }.getOrNull()

            if (result is Success) {
                val exams = result.data
                if (exams.isNotEmpty()) {
                    val store = repository.examStore
                    store.store.putString("exams", store.gson.toJson(exams))
                }
                return exams.toExamModels()
            }

            return null
        }

        /**
         * Requires response code "200"; null data becomes an empty list. Numeric fields are stored
         * as strings, which is why gpaMetric parses them back.
         */
        suspend fun loadGrades(): List<Grade>? {
            val response = runCatching {
                EducationHelper.getBestGrade()
            }.onFailure { if (it is CancellationException) throw it }.getOrNull()

            if (response == null || response.code != "200") return null

            val grades = (response.data?.map { grade ->
                Grade(
                    grade.courseID,
                    grade.semester,
                    grade.courseName,
                    grade.grade.toString(),
                    grade.gradeIdentifier,
                    grade.credit.toString(),
                    grade.totalHours.toString(),
                    grade.gradePoint.toString(),
                    grade.retakeSemester,
                    grade.assessmentMethod,
                    grade.examNature,
                    grade.courseAttribute,
                    grade.groupName,
                    grade.gradeDetailUrl
                )
            } ?: emptyList()).pickBestGrades()

            // Like the exams, grades are cached only when at least one remains after picking the
            // best per course.
            if (grades.isNotEmpty()) {
                GradeCache.store(grades)
            }
            return grades
        }

        fun formatRemainingTime(millis: Long?): String {
            if (millis == null) return ""
            if (millis <= 0) return "已截止"
            return when {
                // Results are rounded up, so the text never promises less time than is left. For
                // example, 30 s gives "1分钟内截止", 90 min gives "2小时内截止" and 50 h gives
                // "3天内截止". Null gives an empty string, and zero or negative values mean already closed.
                millis < TimeUnit.HOURS.toMillis(1) ->
                    ((millis + TimeUnit.MINUTES.toMillis(1) - 1) / TimeUnit.MINUTES.toMillis(1))
                        .toString() + "分钟内截止"

                // Boundaries go to the larger unit: exactly 3,600,000 ms gives "1小时内截止", and
                // exactly one day gives "1天内截止".
                millis < TimeUnit.DAYS.toMillis(1) ->
                    ((millis + TimeUnit.HOURS.toMillis(1) - 1) / TimeUnit.HOURS.toMillis(1))
                        .toString() + "小时内截止"

                else ->
                    ((millis + TimeUnit.DAYS.toMillis(1) - 1) / TimeUnit.DAYS.toMillis(1))
                        .toString() + "天内截止"
            }
        }

        /**
         * Tries the patterns in order, strictly and in the default locale and time zone, and
         * returns the first that parses. Seconds-bearing text matches the first pattern, and text
         * without seconds fails it and matches the second; any other format gives null.
         */
        @JvmStatic
        fun parseDate(value: String?): Date? {
            if (value.isNullOrBlank()) return null

            val patterns = listOf(
                "yyyy-MM-dd HH:mm:ss",
                "yyyy-MM-dd HH:mm",
                "yyyy-MM-dd",
                "MM/dd/yyyy HH:mm",
                "MM/dd/yyyy"
            )

            for (pattern in patterns) {
                try {
                    // A new formatter is made for every attempt, so no SimpleDateFormat instance
                    // is shared between callers.
                    val formatter = SimpleDateFormat(pattern, Locale.getDefault())
                    formatter.isLenient = false
                    return formatter.parse(value)
                } catch (_: ParseException) {
                }
            }
            return null
        }

        /**
         * Skips exams with a blank name or time. Location joins the non-blank campus and room with
         * " · ", and the status reads "明天" only when the time text contains that word.
         */
        private fun List<ExamArrange>.toExamModels(): List<OverviewExamUiModel> {
            val models = mutableListOf<OverviewExamUiModel>()
            for (exam in this) {
                if (exam.courseNameval.isBlank() || exam.examTime.isBlank()) continue
                models.add(
                    OverviewExamUiModel(
                        id = "${exam.courseNameval}_${exam.examTime}",
                        courseName = exam.courseNameval,
                        time = exam.examTime,
                        location = listOf(exam.campus, exam.examRoomval)
                            .filter { it.isNotBlank() }
                            .joinToString(" · "),
                        status = if (exam.examTime.contains("明天")) "明天" else "考试"
                    )
                )
            }
            return models
        }

        // Per course name: a retake/makeup record if there is one, else the highest grade.
        private fun List<Grade>.pickBestGrades(): ArrayList<Grade> {
            val list = ArrayList<Grade>()
            // The LinkedHashMap keeps the order in which each course name first appears, so the
            // output follows the input's first occurrences.
            val grouped = LinkedHashMap<String, MutableList<Grade>>()

            for (grade in this) {
                grouped.getOrPut(grade.name) { mutableListOf() }.add(grade)
            }

            for ((_, items) in grouped) {
                // The first retake or makeup record wins even if another attempt scored higher;
                // the property check ignores case.
                val priority = items.find {
                    it.upperReItem.isNotBlank() || it.property.contains(
                        "重修",
                        true
                    ) || it.property.contains("补考", true)
                }

                if (priority != null) {
                    list.add(priority)
                    continue
                }

                // A non-numeric grade counts as 0 and ties keep the earlier item, e.g. 60, "优", 75
                // gives 75.
                var best = items[0]
                if (items.size > 1) {
                    var maxScore = best.grade.toDoubleOrNull() ?: 0.0
                    for (item in items.subList(1, items.size)) {
                        val score = item.grade.toDoubleOrNull() ?: 0.0
                        if (maxScore < score) {
                            best = item
                            maxScore = score
                        }
                    }
                }
                list.add(best)
            }

            return list
        }
    }
}

// The overview's loads, called on the repository (OverviewStateLoader, ApiCallWrapper, CacheTask).
fun TimetableRepository.getCurrentTerm(): String = TimetableRepository.getCurrentTerm()

/**
 * Forwards to the companion with this repository as the store owner.
 */
suspend fun TimetableRepository.loadTimetable(term: String) = TimetableRepository.loadTimetable(this, term)

suspend fun TimetableRepository.loadExams(term: String) = TimetableRepository.loadExams(this, term)

/**
 * The receiver is unused; grades are fetched and cached without the repository.
 */
suspend fun TimetableRepository.loadGrades() = TimetableRepository.loadGrades()

/**
 * Stores the fetched courses of a term that are not stored yet for these credentials: a stored row
 * differs from a fetched one only by its generated id.
 */
private suspend fun CourseDao.saveCourses(term: String, studentId: String, studentPassword: String, courses: List<TimeTableMySubject>) {
    // The stored rows are read once before the loop, and their ids are cleared so a stored row and
    // a fetched one compare equal through the data class when only the generated id differs.
    val stored = importCoursesSuspend(term, studentId, studentPassword).map { it.copy(id = 0) }.toSet()
    for (course in courses) {
        // The term and credentials come from the arguments, so the comparison and the inserted row
        // use the same key.
        val row = course.copy(term = term, studentId = studentId, studentPassword = studentPassword)
        if (row.copy(id = 0) !in stored) addCourse(row)
    }
}

/** The stored courses of the current term for these credentials. */
private suspend fun CourseDao.getCourses(studentId: String, studentPassword: String) =
    importCoursesSuspend(TimetableRepository.getCurrentTerm(), studentId, studentPassword)
