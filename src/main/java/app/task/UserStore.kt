/*
 * Turns app events into user-profile network calls, stored credentials and in-place edits of one
 * shared state, then hands that state to observers. reduce is the entry point, and handle only
 * casts the action to Event, so an action of any other type throws. Replies arrive in
 * UserInfoCallback, which gets the store, the action and an index naming the request, or in
 * AvatarUploadCallback for the avatar upload. currentState sits in the companion object, so every
 * UserStore instance reads and edits the same object and passes that object to notifyObservers.
 */
package app.task

import android.os.Handler
import android.os.Looper
import app.launch.ActionDispatcher
import com.tencent.mmkv.MMKV
import events.AppContext
import events.BirthDateChanged
import events.ContextTimed
import events.Event
import events.FileSelected
import events.GenderChanged
import events.GradeChanged
import events.LocationChanged
import events.Refresh
import events.StudentLogin
import events.UserProfileUpdate
import events.WebLoginSuccess
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import network.ApiClient
import network.HttpMethod
import network.HttpRequestBuilder
import okhttp3.MediaType.Companion.toMediaType
import state.UserState
import storage.prefs.StudentCredentials
import store.StoreObserver

class UserStore : ActionDispatcher() {
    private val lazyHolder by lazy {
        MMKV.defaultMMKV()
    }

    @JvmField val mainHandler = Handler(Looper.getMainLooper())

    @JvmField val observer = StoreObserver(results)

    companion object {
        // Shared by all instances; reduce changes its fields in place rather than assigning a new
        // state.
        @JvmField var currentState = UserState()
    }

    override fun handle(action: Any) {
        reduce(action as Event)
    }

    fun reduce(action: Event) {
        when (action) {
            is AppContext -> {
                val request = HttpRequestBuilder().apply {
                    url = "https://user.portal.example/me/profile"
                    method = HttpMethod.GET
                }.build()
                // The last argument tells the callback which request replied: 0 profile fetch, 1
                // stats, 2 profile save, 3 version check.
                ApiClient.enqueue(request, UserInfoCallback(this, action, 0))
            }

            is Refresh -> {
                val request = HttpRequestBuilder().apply {
                    url = "https://user.portal.example/me/stats"
                    method = HttpMethod.GET
                }.build()
                ApiClient.enqueue(request, UserInfoCallback(this, action, 1))
            }

            is UserProfileUpdate -> {
                val req = action.request
                // These three fields are overwritten from the stored profile, so the save sends
                // the stored avatar, level and location whatever the request held; location edits
                // reach the server only through this copy.
                req.avatarUrl = currentState.profile.avatarUrl
                req.userLevel = currentState.profile.userLevel
                req.location = currentState.profile.location

                val request = HttpRequestBuilder().apply {
                    url = "https://user.portal.example/me/profile"
                    method = HttpMethod.PUT
                    body = ApiClient.gson().toJson(req)
                }.build()
                ApiClient.enqueue(request, UserInfoCallback(this, action, 2))
            }

            is Event.Default -> {
                // Publishes the current state unchanged.
                results.notifyObservers(currentState)
            }

            is ContextTimed -> {
                val request = HttpRequestBuilder().apply {
                    url = "https://user.portal.example/apk"
                    method = HttpMethod.GET
                    // The version code is turned into a string, and both values are sent as query
                    // parameters.
                    queryParams["versionCode"] = action.versionCode.toString()
                    queryParams["versionName"] = action.versionName
                }.build()
                ApiClient.enqueue(request, UserInfoCallback(this, action, 3))
            }

            is FileSelected -> {
                val request = HttpRequestBuilder().apply {
                    url = "https://user.portal.example/me/avatar"
                    method = HttpMethod.POST
                    val mediaType = "image/*".toMediaType()
                    // The file goes in the part named avatar with the wildcard image type, and the
                    // reply goes to a separate callback that takes no index.
                    parts["avatar"] = action.file to mediaType
                }.build()
                ApiClient.enqueue(request, AvatarUploadCallback(this))
            }

            is WebLoginSuccess -> {
                (StudentCredentials.mmkvHolder.value as MMKV).putString("student_id", action.account)
                (StudentCredentials.mmkvHolder.value as MMKV).putString("student_password", action.password)
                // stats is replaced by a copy that differs only in studentId, and observers see it
                // before the login begins.
                currentState.stats = currentState.stats.copy(studentId = action.account)
                results.notifyObservers(currentState)
                // The login goes through the StudentLogin branch with a no-op callback, so stored
                // credentials and a direct login share one path.
                reduce(StudentLogin(action.context, action.account, action.password) {})
            }

            is StudentLogin -> {
                // loading is set and published at once; the coroutine runs in its own IO scope, so
                // the notify below does not wait for loginCoroutine, and nothing here keeps a
                // handle to cancel it.
                currentState.loading = true
                CoroutineScope(Dispatchers.IO).launch {
                    loginCoroutine(action, this@UserStore)
                }
                results.notifyObservers(currentState)
            }

            is LocationChanged -> {
                currentState.profile.location = action.location
                // profilePending marks an edit that is not yet saved; no request is sent here.
                currentState.profilePending = true
                results.notifyObservers(currentState)
            }

            // The editor's picks are kept as the location is, so a publish or a reload shows them until the save.
            is GenderChanged -> {
                currentState.profile.gender = action.gender
                currentState.profilePending = true
                results.notifyObservers(currentState)
            }

            is GradeChanged -> {
                currentState.profile.grade = action.grade
                currentState.profilePending = true
                results.notifyObservers(currentState)
            }

            is BirthDateChanged -> {
                // Follows the same pattern as the other field edits: the profile is changed in
                // place, marked pending and published.
                currentState.profile.birthDate = action.birthDate
                currentState.profilePending = true
                results.notifyObservers(currentState)
            }
        }
    }
}
