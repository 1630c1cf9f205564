package app.jwc.api;

import dj.q0_2;

import gj.c_2;
import gj.e_2;
import gj.f_2;
import gj.o_2;

import kotlin.coroutines.Continuation;

public interface ExamApi {
    /**
     * These paths have no leading slash, unlike the other interfaces, so they resolve differently
     * against the base address.
     */
    @f_2("jsxsd/xsks/xsksap_query")
    Object fetchExamQueryPage(Continuation<? super q0_2<String>> continuation);

    @o_2("jsxsd/xsks/xsksap_list")
    @e_2
    Object queryExams(@c_2("xqlbmc") String xqlbmc, @c_2("xnxqid") String xnxqid, @c_2("xqlb") String xqlb, Continuation<? super q0_2<String>> continuation);
}
