package store

import com.renralia.csust_spider.education.EducationClient
import exception.SessionException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import school.Campus
import storage.prefs.StudentCredentials
import week.DayOfWeek

/**
 * Reads the classrooms' use from the teaching site with the bound student account and finds the free
 * ones. The query state machine calls fetchSchedule with its own continuation, so it returns either
 * the rooms or the suspension marker.
 */
class SharedStore {

    fun fetchSchedule(campus: Campus?, week: Int, day: DayOfWeek?, section: Int, completion: Continuation<Any?>): Any? =
        suspend { freeRooms(campus ?: Campus.YUNTANG, week, day ?: DayOfWeek.MONDAY, section) }
            .startCoroutineUninterceptedOrReturn(completion)

    /**
     * The site lists every room of the campus with the course held in it during the week, day and
     * section asked for; a room with no course then is free.
     */
    private suspend fun freeRooms(campus: Campus, week: Int, day: DayOfWeek, section: Int): List<String> {
        val client = EducationClient({ StudentCredentials.getStudentId() }, { StudentCredentials.getStudentPassword() })
        val page = try {
            client.post(
                "jsxsd/kbcx/kbxx_classroom_ifr",
                mapOf(
                    "skyx" to "", "xqid" to campus.code, "jzwid" to "", "gnq" to "", "skjsid" to "", "skjs" to "",
                    "zc1" to week.toString(), "zc2" to week.toString(),
                    "skxq1" to day.number().toString(), "skxq2" to day.number().toString(),
                    "jc1" to section.toString(), "jc2" to section.toString(),
                )
            )
        } catch (e: EducationClient.LoginException) {
            throw SessionException(e.message ?: "登录失败")
        }
        return EducationClient.table(page).filter { it["课程名称"].isNullOrBlank() }.mapNotNull { it["教室"] }
    }

    companion object {
        @JvmField
        val instance: Lazy<SharedStore> = lazy { SharedStore() }
    }
}
