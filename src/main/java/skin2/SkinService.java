package skin2;

import app.list.m1_2;

import com.belrotor.changli_planet_app.galnoNia.data.remote.dto.CommonResult;
import com.belrotor.changli_planet_app.skin.data.model.Skin;

import dj.q0_2;

import gj.f_2;
import gj.t_2;
import gj.w_2;

import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * Each method ends with a continuation parameter and returns Object, which is the shape of a
 * suspending call. Results arrive through the continuation.
 */
public interface SkinService
{
    @f_2("skin/list")
    Object getSkinList(
            @t_2("page") int page,
            @t_2("pageSize") int pageSize,
            Continuation<? super CommonResult<List<Skin>>> continuation
    );

    @f_2("skin")
    @w_2
    Object getSkinDetail(
            @t_2("name") String name,
            @t_2("id") int id,
            Continuation<? super q0_2<m1_2>> continuation
    );
}
