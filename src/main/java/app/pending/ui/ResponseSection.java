/*
 * Repeats a TextSelectionHelper.responseBody call using the fields captured at construction. The
 * composer arrives through i, but the flags passed on come from the stored flags rather than the
 * incoming value. They get their lowest bit set before going through w_2.C, so a stored 6 becomes
 * 7 ahead of that call. All other arguments are forwarded unchanged from the fields.
 */
package app.pending.ui;

import com.belrotor.changli_planet_app.core.network.ApiResponse;

import e1.v_2;
import app.runtime.w_2;

import mooc.CourseRepository;

import rg.y_2;

/**
 * 重组时以更新后的标志重新调用 responseBody
 */
public final class ResponseSection implements fh.e_2 {
    public final ApiResponse response;
    public final String title;
    public final boolean isLoading;
    public final boolean isError;
    public final CourseRepository onRetry;
    public final fh.a_2 onAction;
    /**
     * Changed-flag bits stored at construction; i ORs in 1 before passing them to w_2.C.
     */
    public final int flags;

    public ResponseSection(ApiResponse response, String title, boolean isLoading, boolean isError, CourseRepository onRetry, fh.a_2 onAction, int flags) {
        this.response = response;
        this.title = title;
        this.isLoading = isLoading;
        this.isError = isError;
        this.onRetry = onRetry;
        this.onAction = onAction;
        this.flags = flags;
    }

    @Override
    public final Object i(Object composerArg, Object flagsArg) {
        v_2 composer = (v_2) composerArg;
        ((Integer) flagsArg).intValue();
        int updateChangedFlags = w_2.C(this.flags | 1);
        TextSelectionHelper.responseBody(
                this.response, this.title, this.isLoading,
                this.isError, this.onRetry, this.onAction,
                composer, updateChangedFlags
        );
        return y_2.a;
    }
}
