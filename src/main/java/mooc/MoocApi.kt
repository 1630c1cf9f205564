package mooc

import com.renralia.csust_spider.mooc.data.remote.dto.MoocCourse
import com.renralia.csust_spider.mooc.data.remote.dto.PendingAssignmentCourse
import retrofit2.Response
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.Url

/**
 * The MOOC site. Its pages are reached through the school's sign-on: the entry sends a visitor
 * without a session to the sign-on form, and the form sends a signed-on student back with a ticket
 * that opens the session.
 */
interface MoocApi {
    /** The site's entry; a visitor without a session ends on the sign-on form. */
    @GET("mooc/sso")
    suspend fun enter(): Response<String>

    /** Sends the sign-on form to its action. */
    @FormUrlEncoded
    @POST
    suspend fun signIn(
        @Url url: String,
        @Field("username") username: String,
        @Field("password") password: String,
        @Field("execution") execution: String,
    ): Response<String>

    @GET("mooc/courses")
    suspend fun getCourseList(): Response<List<MoocCourse>>

    /** The courses with homework still to hand in. */
    @GET("mooc/pending")
    suspend fun getPendingAssignmentCourses(): Response<List<PendingAssignmentCourse>>

    /** hwStatus -1 asks for all homework, 0 for the handed-in and 1 for the rest. */
    @GET("mooc/homework")
    suspend fun getHomeworkList(
        @Query("hwStatus") hwStatus: Int,
        @Query("courseId") courseId: String,
        @Query("pageNo") pageNo: Int,
        @Query("pageSize") pageSize: Int,
        @Query("orderBy") orderBy: String,
    ): Response<HomeworkListResponse>

    @GET("mooc/tests")
    suspend fun getTestList(@Query("courseId") courseId: String): Response<List<TestDto>>
}
