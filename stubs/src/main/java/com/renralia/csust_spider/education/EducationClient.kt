// Stand-in for the school-site client library (com.renralia.csust_spider): its client for the
// teaching site. It signs on at the school's sign-on site with the student's account, keeps the session
// cookies, reads the teaching site's pages and parses their HTML tables.
package com.renralia.csust_spider.education

import app.list.z0_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.Cookie
import okhttp3.CookieJar
import okhttp3.FormBody
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.Request

class EducationClient(
    private val account: () -> String,
    private val password: () -> String,
) {
    private val cookies = SessionCookies()
    /** The account and password of the session the cookies hold. */
    private var signedOnAs: Pair<String, String>? = null
    private val client = z0_2(z0_2.a_2().apply {
        a(30L)
        b(30L)
        c(30L)
        k = cookies
    })

    /** Thrown when the sign-on site refuses the account, with the site's own message. */
    class LoginException(message: String) : Exception(message)

    /** A row of an HTML table, keyed by the column headings, with each cell's link kept apart. */
    class Row(private val cells: Map<String, String>, val links: Map<String, String>) {
        operator fun get(column: String): String? = cells[column]
    }

    /** path is relative to the teaching site, or a full URL. */
    suspend fun get(path: String): String = page(Request.Builder().url(EDUCATION_URL.resolve(path)!!).build())

    suspend fun post(path: String, fields: Map<String, String>): String {
        val form = FormBody.Builder()
        fields.forEach { (name, value) -> form.add(name, value) }
        return page(Request.Builder().url(EDUCATION_URL.resolve(path)!!).post(form.build()).build())
    }

    /**
     * Sends the request; when the teaching site answers with the sign-on page instead, the session
     * has ended, so it signs on once and sends the request again. When the account or password it is
     * handed is not the one the session was opened with, it drops the session first, so that each
     * request runs as the student bound now. The requests of one client take turns, as one session's
     * sign-on would otherwise spend the one-time form of another's, or land it on the home page.
     */
    private suspend fun page(request: Request): String = withContext(Dispatchers.IO) {
        synchronized(this@EducationClient) {
            val now = account() to password()
            if (now != signedOnAs) {
                cookies.clear()
                signedOnAs = now
            }
            val first = fetch(request)
            if (!isLoginPage(first)) {
                return@withContext first
            }
            signOn(first)
            val second = fetch(request)
            if (isLoginPage(second)) {
                throw LoginException("登录失败")
            }
            second
        }
    }

    /**
     * Fills the sign-on form the site showed, with the one-time execution token it carries; the site
     * then sends the client back to the teaching site with a ticket, which opens the session.
     */
    private fun signOn(loginPage: String) {
        val execution = EXECUTION.find(loginPage)?.groupValues?.get(1).orEmpty()
        val form = FormBody.Builder()
            .add("username", account())
            .add("password", password())
            .add("execution", execution)
            .add("_eventId", "submit")
            .build()
        val service = EDUCATION_URL.resolve("sso.jsp").toString()
        val url = SSO_URL.newBuilder().addQueryParameter("service", service).build()
        val reply = fetch(Request.Builder().url(url).post(form).build())
        if (isLoginPage(reply)) {
            val message = MESSAGE.find(reply)?.groupValues?.get(1)?.trim()
            throw LoginException(if (message.isNullOrEmpty()) "登录失败" else message)
        }
    }

    private fun fetch(request: Request): String = client.newCall(request).execute().use { response ->
        response.body?.string().orEmpty()
    }

    private fun isLoginPage(html: String): Boolean = html.contains("id=\"loginForm\"")

    /** Keeps the cookies of each host until the client drops its session. */
    private class SessionCookies : CookieJar {
        private val byHost = HashMap<String, MutableList<Cookie>>()

        @Synchronized
        override fun saveFromResponse(url: HttpUrl, cookies: List<Cookie>) {
            val kept = byHost.getOrPut(url.host) { mutableListOf() }
            for (cookie in cookies) {
                kept.removeAll { it.name == cookie.name && it.path == cookie.path }
                kept.add(cookie)
            }
        }

        @Synchronized
        fun clear() = byHost.clear()

        @Synchronized
        override fun loadForRequest(url: HttpUrl): List<Cookie> {
            val now = System.currentTimeMillis()
            return byHost[url.host].orEmpty().filter { it.expiresAt > now && it.matches(url) }
        }
    }

    companion object {
        /** The code names the sign-on host; it names none for the teaching site, so that one is a placeholder. */
        private val SSO_URL = "https://authserver.csust.edu.cn/authserver/login".toHttpUrl()
        private val EDUCATION_URL = "https://jwc.example/".toHttpUrl()
        private val EXECUTION = Regex("name=\"execution\"\\s+value=\"([^\"]*)\"")
        private val MESSAGE = Regex("<span id=\"msg\">(.*?)</span>", RegexOption.DOT_MATCHES_ALL)
        private val ROW = Regex("<tr[^>]*>(.*?)</tr>", RegexOption.DOT_MATCHES_ALL)
        private val CELL = Regex("<t([hd])[^>]*>(.*?)</t\\1>", RegexOption.DOT_MATCHES_ALL)
        private val HREF = Regex("href=\"([^\"]*)\"")
        private val TAG = Regex("<[^>]+>")

        /** The rows of the page's tables; the last row of heading cells names the columns after it. */
        fun table(html: String): List<Row> {
            var headings: List<String>? = null
            val rows = mutableListOf<Row>()
            for (row in ROW.findAll(html)) {
                val cells = CELL.findAll(row.groupValues[1]).toList()
                if (cells.isEmpty()) {
                    continue
                }
                if (cells.first().groupValues[1] == "h") {
                    headings = cells.map { text(it.groupValues[2]) }
                    continue
                }
                val names = headings ?: continue
                val values = HashMap<String, String>()
                val links = HashMap<String, String>()
                cells.forEachIndexed { index, cell ->
                    val name = names.getOrNull(index) ?: return@forEachIndexed
                    values[name] = text(cell.groupValues[2])
                    HREF.find(cell.groupValues[2])?.let { links[name] = unescape(it.groupValues[1]) }
                }
                rows.add(Row(values, links))
            }
            return rows
        }

        private fun text(html: String): String = unescape(html.replace(TAG, "")).trim()

        private fun unescape(text: String): String = text
            .replace("&lt;", "<")
            .replace("&gt;", ">")
            .replace("&quot;", "\"")
            .replace("&#39;", "'")
            .replace("&nbsp;", " ")
            .replace("&amp;", "&")
    }
}
