/*
 * GET {user_id}/profile with the int argument as the path segment; the result is a CommonResult
 * wrapping UserProfile.
 */
package app.galnonia.api;

import com.belrotor.changli_planet_app.common.data.remote.dto.UserProfile;
import com.belrotor.changli_planet_app.galnoNia.data.remote.dto.CommonResult;

import retrofit2.http.GET;
import retrofit2.http.Path;

import kotlin.coroutines.Continuation;

public interface UserProfileApi {
    @GET("{user_id}/profile")
    Object getUserProfile(@Path("user_id") int i, Continuation<? super CommonResult<UserProfile>> continuation);
}
