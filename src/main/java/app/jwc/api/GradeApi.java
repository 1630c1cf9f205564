package app.jwc.api;

import dj.q0_2;

import gj.c_2;
import gj.e_2;
import gj.f_2;
import gj.o_2;
import gj.y_2;

import kotlin.coroutines.Continuation;

/**
 * 教务系统成绩相关 API 接口。
 */
public interface GradeApi {
    /**
     * The annotation strings are the keys sent to the server. The Java parameter names can change,
     * but those strings cannot.
     */
    @o_2("/jsxsd/kscj/cjcx_list")
    @e_2
    Object queryGrades(@c_2("kksj") String kksj, @c_2("kcxz") String kcxz, @c_2("kcmc") String kcmc, @c_2("xsfs") String xsfs, @c_2("fxkc") String fxkc, Continuation<? super q0_2<String>> continuation);

    @f_2
    Object fetchPage(@y_2 String url, Continuation<? super q0_2<String>> continuation);
}
