/*
 * Shows one post with its comment list. onCreate builds the adapter from indexed handler objects
 * that each receive this activity, attaches the scroll listener, the back and send click listeners
 * and the input watcher, then starts a coroutine in the lifecycle scope before asking the view
 * model for the post and its first page. The screen's shared state (replyParentId, currentPage,
 * canLoadMore, newLevel1CommentsCount, commentsChanged, lineHeight) sits in public fields, so
 * those helper objects can reach it through the activity. Each accessor pair
 * (viewModel/getViewModel, commentInput/getCommentInput, currentGalnoNia/getGalnoNiaItem) returns
 * the same object.
 */
package com.belrotor.changli_planet_app.galnoNia.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ViewModelLazy;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import app.binding.DetailBinding;
import app.comments.actions.CommentActionHandler;
import app.comments.actions.CommentBarClickListener;
import app.comments.actions.CommentViewProvider;
import app.comments.actions.CommentsActionHandler;
import app.comments.actions.CommentsCollectorJob;
import app.settings.listeners.PasswordTextWatcher;
import app.comments.actions.CommentsScrollListener;
import app.comments.actions.CommentsSourceProvider;
import app.comments.adapter.CommentsAdapter;
import app.galnonia.state.LoadGalnoNia;
import app.galnonia.state.LoadLevel1Comments;
import app.provider2.ServiceProvider;

import com.belrotor.changli_planet_app.base.FullScreenActivity;
import com.belrotor.changli_planet_app.galnoNia.data.local.mmkv.model.GalnoNiaItem;
import com.example.changli_planet_app.R;

import galnonia.viewmodel.CommentsViewModel;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.JvmClassMappingKt;
import kotlinx.coroutines.BuildersKt;

/**
 * A post with its comments. The post comes as the sticky GalnoNiaItem the news list posts before
 * opening this screen; the comments load a page at a time as the list reaches its end. The input bar
 * comments on the post, or answers the comment whose reply link was tapped (replyParentId).
 */
public final class CommentsActivity extends FullScreenActivity<DetailBinding> {
    /** Compose-stability markers some callers read; they carry no meaning here. */
    public static final int requestCode = 0;
    public static final int STABILITY = 0;
    public static final int DEFAULT_FLAG = 0;
    public static final int DEFAULT_MODE5 = 0;

    /**
     * The three providers fill ViewModelLazy's slots in order: the store, the factory and the
     * creation extras. The model is built at the first getValue and is then kept in that store.
     */
    public final ViewModelLazy viewModel$delegate = new ViewModelLazy(JvmClassMappingKt.getKotlinClass(CommentsViewModel.class),
            new CommentsSourceProvider(this, 0), new CommentsSourceProvider(this, 1), new CommentsSourceProvider(this, 2));
    /**
     * Resolved once, at the first getGalnoNiaItem call, and kept afterwards; the result can be
     * null, which onCreate checks before asking for anything.
     */
    public final Lazy galnoNiaItem$delegate = LazyKt.lazy(new ServiceProvider(25));

    public CommentsAdapter commentsAdapter;
    public RecyclerView recyclerView;
    /** The comment the next send answers; 0 comments on the post. */
    public int replyParentId;
    public int newLevel1CommentsCount;
    public boolean commentsChanged;
    public boolean canLoadMore = true;
    /**
     * The next page to request. onCreate asks for page 1 and leaves this at 2.
     */
    public int currentPage = 1;
    public final int pageSize = 10;
    /** The input grows with its text up to maxLines lines of lineHeight pixels (PasswordTextWatcher). */
    public final int maxLines = 4;
    /**
     * Zero until onCreate reads it from the input.
     */
    public int lineHeight;

    @Override
    public ViewBinding createBinding() {
        View root = getLayoutInflater().inflate(R.layout.activity_comments, null, false);
        // findViewById returns null for an id the layout lacks, and that null goes into
        // DetailBinding unchecked, so a missing view only fails later, when it is used.
        return new DetailBinding((ConstraintLayout) root, (EditText) root.findViewById(R.id.comments_input),
                (LinearLayout) root.findViewById(R.id.comments_input_container), (ImageView) root.findViewById(R.id.comments_back),
                (ImageView) root.findViewById(R.id.comments_send), (ConstraintLayout) root.findViewById(R.id.comments_input_panel),
                (RecyclerView) root.findViewById(R.id.comments_recycler_view), (LinearLayout) root.findViewById(R.id.comments_top_bar));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recyclerView = getBinding().recyclerView;
        // Every handler is given this activity; the number passed with it selects which of the
        // helper's behaviours that instance takes.
        commentsAdapter = new CommentsAdapter(this, new CommentActionHandler(this, 0), new CommentsActionHandler(this, 1),
                new CommentActionHandler(this, 1), new CommentsActionHandler(this, 0), new CommentsActionHandler(this, 2),
                new CommentViewProvider(this, 0));
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(commentsAdapter);
        recyclerView.addOnScrollListener(new CommentsScrollListener(this));
        getBinding().icon1.setOnClickListener(new CommentBarClickListener(this, 0));
        getBinding().icon2.setOnClickListener(new CommentBarClickListener(this, 1));
        // Read before the watcher is attached, so the first text change already sees a real line
        // height rather than 0.
        lineHeight = getBinding().input.getLineHeight();
        getBinding().input.addTextChangedListener(new PasswordTextWatcher(this, 1));
        // Launched in the lifecycle scope, so the collection is cancelled when the activity is
        // destroyed. It starts before the load intents below are sent.
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> new CommentsCollectorJob(this, 1).invokeSuspend(continuation));
        GalnoNiaItem item = getGalnoNiaItem();
        if (item != null) {
            getViewModel().handleIntent(new LoadGalnoNia(item));
            // The post-increment passes the current value and then advances it: with currentPage
            // at 1, page 1 of pageSize 10 is requested and currentPage becomes 2.
            getViewModel().handleIntent(new LoadLevel1Comments(item, currentPage++, pageSize));
        }
    }

    public CommentsViewModel getViewModel() {
        // The first call creates the view model through the lazy; later calls return that same
        // instance.
        return (CommentsViewModel) viewModel$delegate.getValue();
    }

    public CommentsViewModel viewModel() {
        return getViewModel();
    }

    public DetailBinding binding() {
        return getBinding();
    }

    public EditText commentInput() {
        return getBinding().input;
    }

    public EditText getCommentInput() {
        return getBinding().input;
    }

    public LinearLayout getInputContainer() {
        return getBinding().layoutA;
    }

    public GalnoNiaItem getGalnoNiaItem() {
        return (GalnoNiaItem) galnoNiaItem$delegate.getValue();
    }

    public GalnoNiaItem currentGalnoNia() {
        return getGalnoNiaItem();
    }
}
