/*
 * Holds the timetable screen's state in LiveData and StateFlow fields, filled from two paths: the
 * extension functions in this package add or delete single courses, and fetchCourses parses the
 * term's courses from EducationHelper, stores new ones through CourseDao and reads the stored set
 * back. Each of these paths ends in saveSubjects, which replaces timetableState whole while
 * keeping the week label, so it has to run on the main thread. Week and term numbers come from the
 * device calendar.
 */
package app.course

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.belrotor.changli_planet_app.feature.common.data.local.entity.TimeTableMySubject
import com.belrotor.changli_planet_app.feature.common.data.remote.dto.Course
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.HashSet
import java.util.Locale
import java.util.TimeZone
import java.util.regex.Pattern
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import app.timetable.model.TimeTableUiState
import app.provider2.ServiceProvider
import term.TermStartDates
import app.provider.SwitchSupplier
import app.course2.CourseDao
import app.education.EducationHelper
import app.state.ErrorState
import app.state.SuccessState
import kotlinx.coroutines.withContext
import app.support2.ErrorResult
import app.support2.Success
import com.belrotor.changli_planet_app.core.network.ApiResponse

class TimeTableViewModel : ViewModel() {
    /**
     * Each holder resolves its service on first access and is cast at each use: periodTimesLazy as
     * an MMKV store, weekNumbersLazy and courseColorsLazy as the student id and password strings,
     * and termFormatterLazy as the CourseDao.
     */
    @JvmField
    internal val periodTimesLazy = lazy(ServiceProvider(5))
    internal val weekNumbersLazy = lazy(ServiceProvider(6))
    internal val courseColorsLazy = lazy(ServiceProvider(7))
    @JvmField
    internal val sessionSettingsLazy = lazy(ServiceProvider(8))
    internal val termFormatterLazy = lazy(SwitchSupplier(4, this))

    val timetableState = MutableLiveData<TimeTableUiState>()
    val timetableStateView = timetableState

    /**
     * Starts as an empty response; fetchCourses replaces it with an ErrorState or with a
     * SuccessState holding the saved subjects.
     */
    @JvmField
    internal val eventFlow = MutableStateFlow<Any>(ApiResponse.EmptyResponse())
    val events = eventFlow

    val responseState = MutableLiveData<Any>()
    val responses = responseState

    val deleteResponseState = MutableLiveData<Any>()
    val deleteResponses = deleteResponseState

    val weekState = MutableLiveData<Int>()

    init {
        timetableState.value = TimeTableUiState(currentTermCode(), 0)
        // INITIAL_INDEX is 0, so the selected week starts at 1.
        weekState.value = INITIAL_INDEX + 1
    }

    fun loadCourses(term: String, forceRefresh: Boolean = false) {
        viewModelScope.launch(Dispatchers.IO) {
            TimeTableLoader(this@TimeTableViewModel, term, forceRefresh).load()
        }
    }

    /**
     * Reads the term's timetable from the teaching site and stores the courses not stored yet for the
     * bound student; the stored ones, and those the user added, stay.
     */
    internal suspend fun fetchCourses(term: String) {
        val result = EducationHelper.fetchStudentInfo("", term)
        // A failed or unexpected result posts ErrorState with the ErrorResult message or a fixed
        // fallback, and leaves the stored and shown courses unchanged.
        if (result !is Success<*>) {
            eventFlow.value = ErrorState((result as? ErrorResult)?.message ?: "获取课表失败")
            return
        }
        @Suppress("UNCHECKED_CAST")
        val fetched = parseCourses(convertCourses(result.data as List<com.renralia.csust_spider.education.data.remote.model.Course>), term).distinct()
        val dao = termFormatterLazy.value as CourseDao
        val stored = dao.importCoursesSuspend(term, weekNumbersLazy.value as String, courseColorsLazy.value as String)
        // Zeroing the ids lets stored rows be compared with parsed ones on their other fields, so
        // courses already stored are not added a second time.
        val storedKeys = stored.map { it.copy(id = 0) }.toHashSet()
        fetched.filter { it !in storedKeys }.forEach { dao.addCourse(it) }
        (periodTimesLazy.value as com.tencent.mmkv.MMKV).encode("lastUpdate_" + term, System.currentTimeMillis())
        val subjects = removeDuplicateSubjects(dao.importCoursesSuspend(term, weekNumbersLazy.value as String, courseColorsLazy.value as String))
        // saveSubjects sets LiveData values directly, which is only allowed on the main thread.
        withContext(Dispatchers.Main) {
            saveSubjects(subjects, term)
        }
        eventFlow.value = SuccessState(subjects)
    }

    internal fun saveSubjects(subjects: List<TimeTableMySubject>, term: String) {
        // The new state keeps the current week label, or a default first-week label when there is
        // no state yet, and stamps the current time as lastUpdate.
        val currentWeek = timetableState.value?.weekInfo ?: "第1周"
        timetableState.value = TimeTableUiState(
            subjects,
            term,
            currentWeek,
            System.currentTimeMillis()
        )
    }

    /**
     * Turns each course's week string into a week list, a first period and a period count. A
     * string the pattern does not find yields no weeks, start 0 and step 0. For example, weeks
     * 1-16 with the plain marker and periods 01-02 give weeks 1..16, start 1, step 2. Weeks 1-9
     * with the marker that keeps odd weeks and periods 03-04 give 1, 3, 5, 7, 9, start 3, step 2.
     */
    internal fun parseCourses(
        courseList: ArrayList<Course>,
        term: String
    ): ArrayList<TimeTableMySubject> {
        val mySubjects = ArrayList<TimeTableMySubject>(courseList.size)
        courseList.forEach { course ->
            // Week list with an optional odd/even marker, followed by the span of periods
            val weekJson = Pattern.compile("(\\d+(?:-\\d+)?(?:,\\d+(?:-\\d+)?)*)\\((周|单周|双周)?\\)?\\[(\\d{2})(?:-(\\d{2}))?(?:-(\\d{2}))?(?:-(\\d{2}))?节\\]")
                .matcher(course.weeks)
                .takeIf { it.find() }
                ?.let { matcher ->
                    val weeksChar = matcher.group(1)
                    // The optional marker filters ranges only, so a single week number is kept
                    // whatever the marker says.
                    val singlePairWeek = matcher.group(2)
                    val startStr = matcher.group(3)
                    val start = startStr?.toIntOrNull() ?: 0
                    val d1 = matcher.group(4)?.toIntOrNull()
                    val d2 = matcher.group(5)?.toIntOrNull()
                    val d3 = matcher.group(6)?.toIntOrNull()
                    // End is the last period group present, so four periods 01 to 04 give end 4
                    // and step 4, while a lone period gives step 1.
                    val end = listOfNotNull(d1, d2, d3).lastOrNull() ?: start
                    val step = end - start + 1
                    // A number that fails to parse empties the whole week list instead of dropping
                    // only its own part.
                    val weeksList = try {
                        val resultWeeks = mutableListOf<Int>()
                        weeksChar?.split(",")?.forEach { part ->
                            if (part.contains("-")) {
                                val (from, to) = part.split("-").map { it.toInt() }
                                when (singlePairWeek) {
                                    "单周" -> for (i in from..to) if (i % 2 != 0) resultWeeks += i
                                    "双周" -> for (i in from..to) if (i % 2 == 0) resultWeeks += i
                                    else -> for (i in from..to) resultWeeks += i
                                }
                            } else {
                                resultWeeks += part.toInt()
                            }
                        }
                        resultWeeks
                    } catch (e: Exception) {
                        emptyList()
                    }
                    WeekJsonInfo(weeksList, start, step)
                }
                ?: WeekJsonInfo(emptyList<Int>(), 0, 0)
            mySubjects += TimeTableMySubject(
                courseName = course.courseName,
                classroom = course.classroom,
                teacher = course.teacher,
                weeks = weekJson.weeks as List<Int>?,
                start = weekJson.start,
                step = weekJson.step,
                weekday = course.weekday.toInt(),
                term = term,
                studentId = weekNumbersLazy.value as String,
                studentPassword = courseColorsLazy.value as String
            )
        }
        return mySubjects
    }

    /**
     * Keeps the first subject for each combination of name, teacher, weeks, classroom, start,
     * step, term and weekday, in input order. The id and the custom flag take no part, so a
     * user-added copy and a fetched copy can collapse to one.
     */
    internal fun removeDuplicateSubjects(subjects: List<TimeTableMySubject>): ArrayList<TimeTableMySubject> {
        val seen = HashSet<List<Any?>>()
        val unique = ArrayList<TimeTableMySubject>()
        subjects.forEach { subject ->
            val key = listOf(subject.courseName, subject.teacher, subject.weeks, subject.classroom,
                    subject.start, subject.step, subject.term, subject.weekday)
            if (seen.add(key)) {
                unique.add(subject)
            }
        }
        // Weekday 7 entries get their week numbers shifted back by one
        return ArrayList(unique.map { subject ->
            if (subject.weekday == 7) {
                // After deduplication, every week number of a weekday 7 entry is lowered by one,
                // so weeks 1, 2, 3 become 0, 1, 2.
                subject.copy(weeks = subject.weeks?.map { it - 1 }?.toMutableList())
            } else {
                subject
            }
        })
    }

    /**
     * Uses the same key and weekday 7 shift as removeDuplicateSubjects; later duplicates are
     * dropped, not combined into the first.
     */
    internal fun mergeDuplicateSubjects(subjects: ArrayList<TimeTableMySubject>): ArrayList<TimeTableMySubject> {
        val seen = HashSet<List<Any?>>()
        val merged = ArrayList<TimeTableMySubject>()
        subjects.forEach { subject ->
            val key = listOf(subject.courseName, subject.teacher, subject.weeks, subject.classroom,
                    subject.start, subject.step, subject.term, subject.weekday)
            if (seen.add(key)) {
                merged.add(subject)
            }
        }
        // Weekday 7 entries get their week numbers shifted back by one
        return ArrayList(merged.map { subject ->
            if (subject.weekday == 7) {
                subject.copy(weeks = subject.weeks?.map { it - 1 }?.toMutableList())
            } else {
                subject
            }
        })
    }

    internal fun convertCourses(list: List<com.renralia.csust_spider.education.data.remote.model.Course>): ArrayList<Course> {
        val result = ArrayList<Course>(list.size)
        list.forEach { original ->
            result += Course(
                classroom = original.classroom,
                courseName = original.courseName,
                teacher = original.teacher,
                weekday = original.weekday,
                weeks = original.weeks
            )
        }
        return result
    }

    // Current week within the term, clamped to 1..20; 1 when the term start is unknown or unreadable
    fun computeWeekOfTerm(term: String): Int {
        val start = TermStartDates.dates[term] as String? ?: return 1
        return try {
            val formatter = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA)
            // The first ten characters are read as the date, so a shorter string throws, is
            // caught, and gives 1.
            val startDate = formatter.parse(start.substring(0, 10)) ?: return 1
            val today = Calendar.getInstance().apply {
                set(Calendar.HOUR_OF_DAY, 0)
                set(Calendar.MINUTE, 0)
                set(Calendar.SECOND, 0)
                set(Calendar.MILLISECOND, 0)
            }
            // Today is cut to local midnight before subtracting, so a start 17 days back gives
            // diffDays 17 and week 17 / 7 + 1 = 3.
            val diffDays = (today.time.time - startDate.time) / (24L * 60L * 60L * 1000L)
            // Dates before the start give week 1, and anything past week 20 is capped at 20.
            if (diffDays < 0) 1 else ((diffDays / 7L) + 1L).toInt().coerceIn(1, 20)
        } catch (e: Throwable) {
            1
        }
    }

    // Term code for today in Shanghai time: first term from July, second term from February
    fun currentTermCode(): String {
        val calendar = Calendar.getInstance(TimeZone.getTimeZone("Asia/Shanghai"))
        val year = calendar.get(Calendar.YEAR)
        val month = calendar.get(Calendar.MONTH) + 1
        // With year Y, July to December give Y-(Y+1)-1, February to June give (Y-1)-Y-2, and
        // January stays in the first term as (Y-1)-Y-1.
        return when {
            month >= 7 -> "$year-${year + 1}-1"
            month >= 2 -> "${year - 1}-$year-2"
            else -> "${year - 1}-$year-1"
        }
    }

    fun updateWeekInfo(weekInfo: String) {
        // The first run of digits in the label becomes the week number, so a label containing 12
        // gives 12 and a label with no digits gives 1.
        val weekFromInfo = Regex("\\d+").find(weekInfo)?.value?.toInt() ?: 1
        weekState.value = weekFromInfo
        // Only the week label changes; subjects, term and lastUpdate carry over from the current
        // state.
        timetableState.value = (timetableState.value ?: TimeTableUiState()).let { TimeTableUiState(it.subjects, it.term, weekInfo, it.lastUpdate) }
    }

    /**
     * accessSaveSubjects only forwards to saveSubjects and is exported under the JVM name
     * access$saveSubjects.
     */
    companion object {
        const val INITIAL_INDEX = 0

        /** The continuations that save converted weeks call saveSubjects through this. */
        @JvmStatic
        @JvmName("access\$saveSubjects")
        fun accessSaveSubjects(viewModel: TimeTableViewModel, subjects: List<TimeTableMySubject>, term: String) =
            viewModel.saveSubjects(subjects, term)
    }
}
