package app.di.provider

import app.electricity.PendingCache
import app.support2.ClientRegistry
import app.support2.ErrorResult
import app.support2.Result
import app.support2.Success
import com.google.gson.reflect.TypeToken
import com.renralia.csust_spider.mooc.data.remote.dto.MoocCourse
import com.renralia.csust_spider.mooc.data.remote.dto.MoocHomework
import com.renralia.csust_spider.mooc.data.remote.dto.PendingAssignmentCourse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.last
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import mooc.HomeworkDto
import mooc.HomeworkListResponse
import mooc.MoocApi
import mooc.TestDto
import requests.LoadError
import requests.LoadResult
import requests.LoadSuccess
import retrofit2.Response

/**
 * The MOOC site for the app: signing on with the student's account, the courses, the courses with
 * homework still to hand in, and each course's homework and tests. The course list is kept in the
 * MOOC store, so the screen can show it before the site answers.
 */
class MoocRepository {
    val api: MoocApi by lazy {
        (ClientRegistry.scheduleService.value as dj.t0_2).b(MoocApi::class.java) as MoocApi
    }

    /**
     * Signs on with the student's account through the school's sign-on form. Emits Loading, then
     * Success(true), or the sign-on site's refusal, or "网络错误" when the site cannot be reached.
     */
    fun loginFlow(username: String, password: String): Flow<Result<Boolean>> = flow<Result<Boolean>> {
        @Suppress("UNCHECKED_CAST")
        emit(Result.Loading() as Result<Boolean>)
        val entry = api.enter()
        val page = entry.body().orEmpty()
        // A session still open leads straight into the site.
        if (!isLoginPage(page)) {
            emit(Success(true))
            return@flow
        }
        val execution = EXECUTION.find(page)?.groupValues?.get(1).orEmpty()
        val action = ACTION.find(page)?.groupValues?.get(1)?.replace("&amp;", "&").orEmpty()
        val formUrl = entry.raw().request.url.resolve(action).toString()
        val reply = api.signIn(formUrl, username, password, execution).body().orEmpty()
        if (isLoginPage(reply)) {
            val message = MESSAGE.find(reply)?.groupValues?.get(1)?.trim()
            emit(failure(if (message.isNullOrEmpty()) "登录失败" else message))
        } else {
            emit(Success(true))
        }
    }.catch { emit(failure("网络错误")) }.flowOn(Dispatchers.IO)

    @Suppress("UNCHECKED_CAST")
    suspend fun getCourseList(): Result<List<MoocCourse>> = request(3) { api.getCourseList() } as Result<List<MoocCourse>>

    @Suppress("UNCHECKED_CAST")
    suspend fun getPendingAssignmentCourses(): Result<List<PendingAssignmentCourse>> =
        request(1) { api.getPendingAssignmentCourses() } as Result<List<PendingAssignmentCourse>>

    /** The course's homework that is not handed in yet, as the site lists it. */
    @Suppress("UNCHECKED_CAST")
    suspend fun getPendingHomeworks(courseId: String): Result<List<HomeworkDto>> {
        val result = request(4) {
            api.getHomeworkList(hwStatus = 1, courseId = courseId, pageNo = 1, pageSize = 1000, orderBy = "deadline")
        }
        return if (result is Success<*>) Success((result.data as HomeworkListResponse).datas?.hwtList.orEmpty()) else result as Result<List<HomeworkDto>>
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun getPendingTests(courseId: String): Result<List<TestDto>> = request(2) { api.getTestList(courseId) } as Result<List<TestDto>>

    /** The course's homework, once loaded. */
    fun getCourseHomeworks(courseId: String): Flow<LoadResult<List<MoocHomework>>> =
        flow<Result<*>> { HomeworkListFetcher(this@MoocRepository, courseId)(this) }
            .catch { @Suppress("UNCHECKED_CAST") MoocErrorHandler(0)(this as FlowCollector<Any?>, it) }
            .filter { it !is Result.Loading }
            .map { it.toLoadResult<List<MoocHomework>>() }
            .flowOn(Dispatchers.IO)

    /** The course's tests, once loaded. */
    fun getCourseTests(courseId: String): Flow<LoadResult<List<TestDto>>> =
        flow<Result<*>> { emit(reply(api.getTestList(courseId))) }
            .catch { @Suppress("UNCHECKED_CAST") MoocErrorHandler(2)(this as FlowCollector<Any?>, it) }
            .map { it.toLoadResult<List<TestDto>>() }
            .flowOn(Dispatchers.IO)

    /**
     * Fetches the course list and keeps it. When the site cannot give it, the kept one answers,
     * unless forceRemote asks for the site's list only.
     */
    suspend fun loadRemote(forceRemote: Boolean?): Result<*> {
        val result = getCourseList()
        if (result is Success<*>) {
            withContext(Dispatchers.IO) {
                PendingCache.storage.putString(COURSES_KEY, PendingCache.gson.toJson(result.data))
            }
            return result
        }
        if (forceRemote != true) {
            val cached = loadCached(this)
            if (cached is Success<*>) return cached
        }
        return result
    }

    private suspend fun request(errorKind: Int, call: suspend () -> Response<out Any>): Result<*> =
        flow<Result<*>> {
            emit(Result.Loading())
            emit(reply(call()))
        }.catch { @Suppress("UNCHECKED_CAST") MoocErrorHandler(errorKind)(this as FlowCollector<Any?>, it) }
            .flowOn(Dispatchers.IO)
            .last()

    /** A reply the site gave with data is a success; any other is an error with the site's status. */
    private fun reply(response: Response<out Any>): Result<*> {
        val body = response.body()
        return if (response.isSuccessful && body != null) Success(body) else ErrorResult("请求失败：${response.code()}")
    }

    companion object {
        @JvmField
        val companion = this

        @JvmField
        val instance: Lazy<MoocRepository> = lazy { MoocRepository() }

        @JvmField
        val lazyInstance: Lazy<MoocRepository> = instance

        private const val COURSES_KEY = "mooc_courses"
        private val EXECUTION = Regex("name=\"execution\"\\s+value=\"([^\"]*)\"")
        private val ACTION = Regex("<form[^>]*id=\"loginForm\"[^>]*action=\"([^\"]*)\"")
        private val MESSAGE = Regex("<span id=\"msg\">(.*?)</span>", RegexOption.DOT_MATCHES_ALL)

        @JvmStatic
        fun getInstance(): MoocRepository = instance.value

        /** The course list kept from the last fetch, or an error when none is kept. */
        @JvmStatic
        suspend fun loadCached(repository: MoocRepository): Result<*> = withContext(Dispatchers.IO) {
            val json = PendingCache.storage.decodeString(COURSES_KEY, null)
            val courses: List<MoocCourse>? = json?.let {
                runCatching { PendingCache.gson.fromJson<List<MoocCourse>>(it, object : TypeToken<List<MoocCourse>>() {}.type) }.getOrNull()
            }
            if (courses == null) ErrorResult("暂无缓存") else Success(courses)
        }

        /** The kept course list when there is one and no refresh is forced, else the site's. */
        @JvmStatic
        suspend fun loadCourses(repository: MoocRepository, forceRefresh: Boolean?): Result<*> {
            if (forceRefresh != true) {
                val cached = loadCached(repository)
                if (cached is Success<*>) return cached
            }
            return repository.loadRemote(forceRefresh)
        }

        /** The site's refusal as a sign-on result; ErrorResult is the first commit's raw Java type. */
        @Suppress("UNCHECKED_CAST")
        private fun failure(message: String): Result<Boolean> = ErrorResult(message) as Result<Boolean>

        private fun isLoginPage(html: String): Boolean = html.contains("id=\"loginForm\"")

        @Suppress("UNCHECKED_CAST")
        private fun <T> Result<*>.toLoadResult(): LoadResult<T> = when (this) {
            is Success<*> -> LoadSuccess(data as T)
            is ErrorResult -> LoadError(message)
            else -> LoadResult.Loading()
        }
    }
}
