package app.jwc.api;

import dj.q0_2;

import gj.c_2;
import gj.e_2;
import gj.o_2;

import kotlin.coroutines.Continuation;

public interface ScheduleApi {
    /**
     * The keys zc and xnxq01id are sent exactly as written in the annotations.
     */
    @o_2("/jsxsd/xskb/xskb_list.do")
    @e_2
    Object querySchedule(@c_2("zc") String zc, @c_2("xnxq01id") String xnxq01id, Continuation<? super q0_2<String>> continuation);
}
