package app.galnonia.api;

import com.belrotor.changli_planet_app.common.data.remote.dto.UserProfile;
import com.belrotor.changli_planet_app.galnoNia.data.remote.dto.CommonResult;

import gj.f_2;
import gj.s_2;

public interface UserProfileApi {
    /**
     * The single int argument fills the {user_id} path segment.
     */
    @f_2("{user_id}/profile")
    Object getUserProfile(@s_2("user_id") int i, kotlin.coroutines.Continuation<? super CommonResult<UserProfile>> continuation);
}
