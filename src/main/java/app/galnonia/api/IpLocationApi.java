package app.galnonia.api;

import com.belrotor.changli_planet_app.galnoNia.data.local.mmkv.model.IpLocationResponse;

import gj.f_2;
import gj.t_2;

public interface IpLocationApi {
    /**
     * The path keeps its trailing slash, and lang is sent under that name.
     */
    @f_2("json/")
    Object getIpLocation(
            @t_2("lang") String str,
            kotlin.coroutines.Continuation<? super IpLocationResponse> continuation);
}
