/*
 * Implements three unrelated coroutine bodies in one class, and resumeLabel, fixed by whichever
 * constructor was used, picks the one that runs. Label 0 turns a grade-detail response into
 * display text, caches it by URL and posts effects to a GradeViewModel. Label 1 sends a
 * password-change request through ApiClient, and label 2 starts two child coroutines in the scope
 * handed to create. For every label, invoke makes a fresh instance through create and runs
 * invokeSuspend with Unit. payload, owner, first and second hold different types per label and are
 * cast back in create and invokeSuspend.
 */
package campus.grade;

import android.content.Context;

import app.callback.ResponseCallback;

import app.common.DimensionUnits;

import kotlin.coroutines.Continuation;

import app.coroutines.SuspendTaskLambda;

import app.exam.cache.GradeCache;

import app.home.HomeState;

import app.security.ChangePasswordJson;

import app.ui2.PrefetchAction;
import app.ui2.PrefetchSource;

import com.belrotor.changli_planet_app.feature.common.data.remote.dto.ScoreDetail;
import com.renralia.csust_spider.education.data.remote.model.GradeComponent;
import com.renralia.csust_spider.education.data.remote.model.GradeDetail;
import com.renralia.csust_spider.education.data.remote.model.GradeDetailResponse;

import function.BiFunction2;

import checks.NullChecks;

import network.ApiClient;
import network.HttpMethod;
import network.HttpRequestBuilder;

import kotlin.Unit;

import async.Launcher;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;

import contract.CookieFailedEffect;
import contract.MessageEffect;
import contract.NotFoundEffect;
import contract.ScoreDetailEffect;

import collections.IterableSizing;
import collections.MapSizing;

import ui.pointer.PointerController;

import suspension.SuspendMarker;

import coroutine.BaseContinuation;

import java.util.LinkedHashMap;

// One suspend body shared by three launches; resumeLabel selects which one runs.
public final class ScoreFetchJob extends BaseContinuation implements BiFunction2 {
    public final int resumeLabel;
    /**
     * Not final only because label 2 gets its value in create, from the scope argument, after
     * construction.
     */
    public Object payload;
    public final Object owner;
    public final Object first;
    public final Object second;

    /**
     * Label 0: payload is the fetched response and may be null, owner is the view model, first is
     * the URL used as cache key, and second is passed along with the resulting effect.
     */
    public ScoreFetchJob(GradeDetailResponse payload, GradeViewModel owner, String first, String second, Continuation continuation) {
        super(2, continuation);
        this.resumeLabel = 0;
        this.payload = payload;
        this.owner = owner;
        this.first = first;
        this.second = second;
    }

    /**
     * Label 1: first, second and payload become the three ChangePasswordJson arguments in that
     * order, and owner is the Context given to the response callback.
     */
    public ScoreFetchJob(String first, String second, String payload, Context owner, Continuation continuation) {
        super(2, continuation);
        this.resumeLabel = 1;
        this.first = first;
        this.second = second;
        this.payload = payload;
        this.owner = owner;
    }

    /**
     * Label 2 leaves payload unset; create fills it with the scope the coroutine is started in.
     */
    public ScoreFetchJob(PointerController owner, PrefetchSource first, HomeState second, Continuation continuation) {
        super(2, continuation);
        this.resumeLabel = 2;
        this.owner = owner;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // All three branches do the same thing, and the copy made by create keeps this instance's
        // label.
        int label = this.resumeLabel;
        return switch (label) {
            case 0 -> ((ScoreFetchJob) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 1 -> ((ScoreFetchJob) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            default -> ((ScoreFetchJob) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        };
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return switch (this.resumeLabel) {
            case 0 -> new ScoreFetchJob((GradeDetailResponse) this.payload, (GradeViewModel) this.owner, (String) this.first, (String) this.second, continuation);
            case 1 -> new ScoreFetchJob((String) this.first, (String) this.second, (String) this.payload, (Context) this.owner, continuation);
            default -> {
                ScoreFetchJob job = new ScoreFetchJob((PointerController) this.owner, (PrefetchSource) this.first, (HomeState) this.second, continuation);
                // The value handed to create is the CoroutineScope from invoke, and label 2 later
                // launches its children in it.
                job.payload = value;
                yield job;
            }
        };
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int label = this.resumeLabel;
        // hasScores records whether any of the sjcj, pscj or qzcj components was found. showScores
        // starts at 1 and is lowered to hasScores only when the qmcj component is missing.
        int hasScores = 0;
        Object secondArg = this.second;
        int showScores = 1;
        Object firstArg = this.first;
        Object ownerArg = this.owner;

        switch (label) {
            case 0 -> {
                GradeViewModel viewModel = (GradeViewModel) ownerArg;
                Object coroutineSuspended = SuspendMarker.COROUTINE_SUSPENDED;
                DimensionUnits.throwOnFailure(result);
                GradeDetailResponse response = (GradeDetailResponse) this.payload;
                String status = null;
                if (response != null) {
                    status = response.getCode();
                }

                // A null response and a null code both end in NotFoundEffect, the same as a 404.
                if (status != null) {
                    switch (status) {
                        case "200" -> {
                            GradeDetail data = response.getData();
                            // A 200 without data returns null, posting no effect and caching
                            // nothing.
                            if (data != null) {
                                String url = (String) firstArg;
                                String jxjhh = (String) secondArg;

                                viewModel.getClass();
                                Iterable components = data.getComponents();
                                // Capacity is sized from the component count and is never below
                                // 16.
                                int size = MapSizing.capacityFor(IterableSizing.sizeOrDefault(components));
                                int capacity = size < 16 ? 16 : size;
                                LinkedHashMap map = new LinkedHashMap(capacity);

                                for (Object item : components) {
                                    Object typed = item;
                                    GradeComponent component = (GradeComponent) typed;
                                    // Keyed by component type, so if two components share a type
                                    // the later one wins.
                                    map.put(component.getType(), item);
                                }

                                // Each type yields a grade string and a ratio string, both made
                                // with String.valueOf, or both null when that type is absent.
                                GradeComponent regularComponent = (GradeComponent) map.get("平时成绩");
                                String pscjGrade = regularComponent != null ? String.valueOf(regularComponent.getGrade()) : null;

                                GradeComponent regularRatioComponent = (GradeComponent) map.get("平时成绩");
                                String pscjRatio = regularRatioComponent != null ? String.valueOf(regularRatioComponent.getRatio()) : null;

                                GradeComponent midComponent = (GradeComponent) map.get("期中成绩");
                                String qzcjGrade = midComponent != null ? String.valueOf(midComponent.getGrade()) : null;

                                GradeComponent midRatioComponent = (GradeComponent) map.get("期中成绩");
                                String qzcjRatio = midRatioComponent != null ? String.valueOf(midRatioComponent.getRatio()) : null;

                                GradeComponent finalComponent = (GradeComponent) map.get("期末成绩");
                                String qmcjGrade = finalComponent != null ? String.valueOf(finalComponent.getGrade()) : null;

                                GradeComponent finalRatioComponent = (GradeComponent) map.get("期末成绩");
                                String qmcjRatio = finalRatioComponent != null ? String.valueOf(finalRatioComponent.getRatio()) : null;

                                GradeComponent machineComponent = (GradeComponent) map.get("上机成绩");
                                String sjcjGrade = machineComponent != null ? String.valueOf(machineComponent.getGrade()) : null;

                                GradeComponent machineRatioComponent = (GradeComponent) map.get("上机成绩");
                                String sjcjRatio = null;
                                if (machineRatioComponent != null) {
                                    sjcjRatio = String.valueOf(machineRatioComponent.getRatio());
                                }

                                String total = String.valueOf(data.getTotalGrade());

                                // Arguments go in the order pscj, qmcj, qzcj, total, sjcj, each
                                // grade followed by its ratio, which differs from the lookup order
                                // above.
                                ScoreDetail detail = new ScoreDetail(
                                        pscjGrade, pscjRatio,
                                        qmcjGrade, qmcjRatio,
                                        qzcjGrade, qzcjRatio,
                                        total,
                                        sjcjGrade, sjcjRatio
                                );

                                StringBuilder builder = new StringBuilder();

                                // Sections are appended in the order sjcj, pscj, qzcj, qmcj. Each
                                // one present adds a value line and a ratio line, then a blank
                                // line.
                                String sjcj = detail.getSjcj();
                                if (sjcj != null) {
                                    builder.append("\u4e0a\u673a\u6210\u7ee9\uff1a" + sjcj + "\n");
                                    builder.append("\u4e0a\u673a\u6210\u7ee9\u6bd4\u4f8b\uff1a" + detail.getSjcjBL() + "\n\n");
                                    hasScores = 1;
                                }

                                String pscj = detail.getPscj();
                                if (pscj != null) {
                                    builder.append("\u5e73\u65f6\u6210\u7ee9\uff1a" + pscj + "\n");
                                    builder.append("\u5e73\u65f6\u6210\u7ee9\u6bd4\u4f8b\uff1a" + detail.getPscjBL() + "\n\n");
                                    hasScores = 1;
                                }

                                String qzcj = detail.getQzcj();
                                if (qzcj != null) {
                                    builder.append("\u671f\u4e2d\u6210\u7ee9\uff1a" + qzcj + "\n");
                                    builder.append("\u671f\u4e2d\u6210\u7ee9\u6bd4\u4f8b\uff1a" + detail.getQzcjBL() + "\n\n");
                                    hasScores = 1;
                                }

                                String qmcj = detail.getQmcj();
                                if (qmcj != null) {
                                    builder.append("\u671f\u672b\u6210\u7ee9\uff1a" + qmcj + "\n");
                                    builder.append("\u671f\u672b\u6210\u7ee9\u6bd4\u4f8b\uff1a" + detail.getQmcjBL() + "\n\n");
                                } else {
                                    // Example: with only pscj present, hasScores is 1, so
                                    // showScores becomes 1 and the built text is kept. With none
                                    // of the four present, both are 0 and the placeholder replaces
                                    // the text, total line included.
                                    showScores = hasScores;
                                }

                                // The total line is added last, with no trailing newline.
                                builder.append("\u603b\u6210\u7ee9\uff1a" + detail.getScore());

                                // Without any component score only the placeholder text is shown
                                String scoreText;
                                if (showScores == 0) {
                                    scoreText = "\u6682\u65e0\u5e73\u65f6\u6210\u7ee9";
                                } else {
                                    scoreText = builder.toString();
                                    NullChecks.checkExpressionNotNull(scoreText, "toString(...)");
                                }

                                GradeCache.INSTANCE.getClass();
                                NullChecks.checkParameterNotNull(url, "url");
                                // The text is cached under the URL before the effect is posted, so
                                // the placeholder is cached too when no component exists.
                                GradeCache.getDetailStore().putString(url, scoreText);

                                viewModel.postEffect(new ScoreDetailEffect(scoreText, jxjhh));
                            } else {
                                return null;
                            }
                        }
                        // A 403 gets a dedicated CookieFailedEffect, and any code other than 200,
                        // 403 or 404 falls to a generic MessageEffect.
                        case "403" -> viewModel.postEffect(new CookieFailedEffect("获取教务系统cookie失败！请重新刷新~₍ᐢ..ᐢ₎♡"));
                        case "404" -> viewModel.postEffect(new NotFoundEffect());
                        default -> viewModel.postEffect(new MessageEffect("获取详情失败"));
                    }
                } else {
                    viewModel.postEffect(new NotFoundEffect());
                }
            }
            case 1 -> {
                Object coroutineSuspended = SuspendMarker.COROUTINE_SUSPENDED;
                DimensionUnits.throwOnFailure(result);
                // Builds a PUT whose JSON body is the serialized ChangePasswordJson and enqueues
                // it, so this body returns before any response arrives. ResponseCallback receives
                // the Context and 1.
                HttpRequestBuilder request = new HttpRequestBuilder();
                request.url = "https://user.grades.example/me/password";
                request.method = HttpMethod.PUT;
                request.body = ApiClient.getGson().toJson(new ChangePasswordJson((String) firstArg, (String) secondArg, (String) this.payload));
                ApiClient.enqueue(request.build(), new ResponseCallback((Context) ownerArg, 1));
            }
            default -> {
                Object coroutineSuspended = SuspendMarker.COROUTINE_SUSPENDED;
                DimensionUnits.throwOnFailure(result);
                // The scope stored by create is used for both child launches.
                CoroutineScope scope = (CoroutineScope) this.payload;
                // UNDISPATCHED runs each child at once on the current thread until its first
                // suspension, so PrefetchAction begins before SuspendTaskLambda is launched.
                CoroutineStart start = CoroutineStart.UNDISPATCHED;
                PointerController store;
                // store is assigned inside the argument list so the same PointerController is
                // passed to both children.
                Launcher.launch(scope, null, start, new PrefetchAction(
                        store = (PointerController) ownerArg,
                        (PrefetchSource) firstArg,
                        null, 0), 1);
                Launcher.launch(scope, null, start, new SuspendTaskLambda(store, (HomeState) secondArg, null, 2), 1);
            }
        }
        // Every label that finishes normally returns Unit here without suspending.
        return Unit.INSTANCE;
    }
}
