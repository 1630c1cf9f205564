package app.jwc.api;

import dj.q0_2;

import gj.c_2;
import gj.e_2;
import gj.o_2;

import kotlin.coroutines.Continuation;

public interface ClassroomApi {
    /**
     * All twelve key strings are sent verbatim. Paired keys such as zc1/zc2, skxq1/skxq2 and
     * jc1/jc2 are separate fields.
     */
    @o_2("/jsxsd/kbcx/kbxx_classroom_ifr")
    @e_2
    Object queryClassroomSchedule(@c_2("skyx") String skyx, @c_2("xqid") String xqid, @c_2("jzwid") String jzwid, @c_2("gnq") String gnq, @c_2("skjsid") String skjsid, @c_2("skjs") String skjs, @c_2("zc1") String zc1, @c_2("zc2") String zc2, @c_2("skxq1") String skxq1, @c_2("skxq2") String skxq2, @c_2("jc1") String jc1, @c_2("jc2") String jc2, Continuation<? super q0_2<String>> continuation);
}
