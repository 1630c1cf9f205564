/*
 * Shows the replies under one top-level comment in a bottom sheet sized to a height the caller
 * gives. onCreateView inflates the layout into a DialogLevel2CommentsBinding. onViewCreated then
 * attaches the lazily built CommentAdapter, asks the shared CommentsViewModel once for the parent
 * comment, installs a scroll listener that requests further pages, wires the send button, and
 * hands a DialogObserverCoroutine to BuildersKt.v with the view lifecycle owner's scope. The
 * paging state in hasMore, page and pageSize lives here, and LoadMoreScrollListener reads and
 * advances it. When the fragment is destroyed, it sends a reset event to the view model.
 */
package app.ui.dialog;

import adapter.ClickListener;

import app.list.DialogLevel2CommentsBinding;

import android.app.Dialog;
import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.dispatch2.StreamUtils;

import com.belrotor.changli_planet_app.galnoNia.data.local.mmkv.model.Level1CommentItem;
import com.example.changli_planet_app.R;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import kotlin.jvm.internal.Intrinsics;

import java.util.WeakHashMap;

import androidx.lifecycle.LifecycleOwner;

import app.provider.SwitchSupplier;

import app.dispatch4.ActionDispatcher;

import app.galnonia.state.GalnoNiaEvent;
import app.galnonia.state.LoadLevel1Comment;

import rg.LazyKt;
import kotlin.Lazy;

import rh.BuildersKt;

import u4.ViewUtils;

import unnamed.EventDispatcher;

import v6.Main;

import app.comments.actions.CommentsActionHandler;

import app.comments.adapter.CommentAdapter;

import galnonia.viewmodel.CommentsViewModel;

public final class CommentRepliesDialog extends BottomSheetDialogFragment {
    public final Context context;

    /**
     * Height in pixels that onStart applies both as the peek height and as the sheet's layout
     * height.
     */
    public final int peekHeight;

    /**
     * Assigned only in onCreateView; every use in onViewCreated depends on that having run first.
     */
    public DialogLevel2CommentsBinding binding;

    public final Level1CommentItem level1CommentItem;

    public final CommentsViewModel commentsViewModel;

    public final CommentsActionHandler replyHandler;

    public final CommentsActionHandler userHandler;

    public final CommentsActionHandler likeHandler;

    /**
     * Limits the first-load request to one per dialog instance, even if the view is created again.
     */
    public boolean commentsRequested;

    public final String TAG = "Level2CommentsDialog";

    /**
     * Built on the first getValue, which happens in onViewCreated, from a SwitchSupplier bound to
     * this dialog.
     */
    public final Lazy commentAdapter ;

    public final ActionDispatcher actionDispatcher ;

    /**
     * Starts true; while it is true, reaching the bottom of the list requests another page.
     */
    public boolean hasMore ;

    /**
     * Next page number to request; LoadMoreScrollListener sends the current value and then
     * increments it, so requests go 1, 2, 3 and so on.
     */
    public int page = 1;

    public final int pageSize = 10;

    public  boolean firstPage ;

    public String userName ;

    public CommentRepliesDialog(Context context, int i, Level1CommentItem level1CommentItem, CommentsViewModel commentsViewModel, CommentsActionHandler commentsActionHandler, CommentsActionHandler commentsActionHandler2, CommentsActionHandler commentsActionHandler3) {
        Intrinsics.checkNotNullParameter(level1CommentItem, "level1CommentItem");
        Intrinsics.checkNotNullParameter(commentsViewModel, "commentsViewModel");
        this.context = context;
        this.peekHeight = i;
        this.level1CommentItem = level1CommentItem;
        this.commentsViewModel = commentsViewModel;
        this.replyHandler = commentsActionHandler;
        this.userHandler = commentsActionHandler2;
        this.likeHandler = commentsActionHandler3;
        this.firstPage = true;
        this.userName = level1CommentItem.getUserName();
        actionDispatcher = new ActionDispatcher(21, this);
        this.hasMore = true;
        this.commentAdapter = LazyKt.b(new SwitchSupplier(22, this));

    }

    // Sizes the bottom sheet to the requested height
    @Override // BottomSheetDialogFragment
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null) {
            View bottomSheet = ((BottomSheetDialog) dialog).findViewById(R.id.design_bottom_sheet);
            // The sheet view is looked up by the Material library's design_bottom_sheet id; if it
            // is absent, the default sizing is left alone.
            if (bottomSheet != null) {


                BottomSheetBehavior behavior = BottomSheetBehavior.from(bottomSheet);
                int i = this.peekHeight;
                behavior.setPeekHeight(i);
                // Setting the layout height as well as the peek height makes the sheet open and
                // expand to the same size; with peekHeight 1200, both become 1200 px.
                bottomSheet.getLayoutParams().height = i;
                bottomSheet.requestLayout();
            }
        }
    }

    @Override // BottomSheetDialogFragment
    public void onViewCreated(View view, android.os.Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        // Relies on binding having been assigned by onCreateView; if it is still null this throws
        // NullPointerException.
        RecyclerView recyclerView = this.binding.rvLevel2Comments;
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
        recyclerView.setAdapter((CommentAdapter) this.commentAdapter.getValue());
        if (!this.commentsRequested) {
            // Requests the parent comment by its id; the flag set right after stops a second
            // request when onViewCreated runs again.
            this.commentsViewModel.handleIntent(new LoadLevel1Comment(this.level1CommentItem.getCommentId()));
            this.commentsRequested = true;
        }
        // Pagination is driven by this listener, which checks hasMore and the bottom position on
        // each scroll event.
        this.binding.rvLevel2Comments.addOnScrollListener(new LoadMoreScrollListener(this));
        this.binding.ivSend.setOnClickListener(new ClickListener(ClickListener.ID_REPLY_SEND,binding,this));

        LifecycleOwner lifecycleOwner = getViewLifecycleOwnerLiveData().getValue();
        // Mirrors the fragment library's own error for reading the view lifecycle owner outside
        // the view's lifetime.
        if (lifecycleOwner == null) {
             throw new IllegalStateException("Can't access the Fragment View's LifecycleOwner for " + this + " when getView() is null i.e., before onCreateView() or after onDestroyView()");
        }
        BuildersKt.v(
                StreamUtils.getLifecycleScope(lifecycleOwner),
                null,
                null,
                new DialogObserverCoroutine(this, null,1),
                3
            );


        ConstraintLayout constraintLayout = binding.root;
        EventDispatcher eventDispatcher =  new EventDispatcher(13 , this);;
        WeakHashMap weakHashMap = ViewUtils.viewMap;
        // Window insets for the root layout are routed to an EventDispatcher bound to this dialog.
        ViewUtils.WindowInsetsSupport.setOnApplyWindowInsetsListener(constraintLayout, eventDispatcher);

    }

    @Override // BottomSheetDialogFragment
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, android.os.Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        View inflate = layoutInflater.inflate(R.layout.dialog_level2_comments, viewGroup, false);
        // Before each lookup, i is set to that view's id, so a failed lookup makes the exception
        // below name the missing view; for example, a layout without iv_send reports the resource
        // name of R.id.iv_send.
        int i = R.id.et_comment;
        EditText editText = (EditText) Main.findChildViewById(inflate, R.id.et_comment);
        if (editText != null) {
            i = R.id.input_layout;
            LinearLayout linearLayout = (LinearLayout) Main.findChildViewById(inflate, R.id.input_layout);
            if (linearLayout != null) {
                i = R.id.iv_send;
                ImageView imageView = (ImageView) Main.findChildViewById(inflate, R.id.iv_send);
                if (imageView != null) {
                    ConstraintLayout root = (ConstraintLayout) inflate;
                    i = R.id.rv_level2Comments;
                    RecyclerView recyclerView = (RecyclerView) Main.findChildViewById(inflate, R.id.rv_level2Comments);
                    if (recyclerView != null) {
                        i = R.id.v_divider;
                        // v_divider is only checked for presence and is not kept in the binding.
                        if (Main.findChildViewById(inflate, R.id.v_divider) != null) {
                            // The same ConstraintLayout fills two constructor arguments;
                            // binding.root is read later for insets.
                            binding = new DialogLevel2CommentsBinding( root, editText, linearLayout, imageView, root, recyclerView);
                            return root;
                        }
                    }
                }
            }
        }
        String resourceName = inflate.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override // BottomSheetDialogFragment
    public void onDestroy() {
        super.onDestroy();
        Log.d(TAG,"Level2CommentsDialog 销毁");
        // The reset is sent from onDestroy, so it happens when the fragment itself goes away
        // rather than each time its view is torn down.
        this.commentsViewModel.handleIntent(GalnoNiaEvent.ResetLevel2Comments.INSTANCE);

    }

}
