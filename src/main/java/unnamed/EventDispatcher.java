/*
 * Gathers several unrelated callbacks in one class, each reading target as a different type:
 * dropping a registered callback from SelectionModel's list, passing content committed by an input
 * method to a receiving view, scaling by display density, building objects through gson's
 * constructor helpers, adding a course after an activity result, adjusting padding for keyboard
 * and bar insets, and appending text from markup nodes. kind picks a branch only in construct and
 * onApplyWindowInsets; the other methods cast target directly, so a target of the wrong type fails
 * with ClassCastException.
 */
package unnamed;

import app.list.DialogLevel2CommentsBinding;

import android.content.ClipData;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

import androidx.lifecycle.h1_2;

import handles.Unsubscriber;

import app.binding.ListHeaderBinding;
import app.course.AddCourseSuspend;
import app.course.TimeTableViewModel;
import app.ui.dialog.CommentRepliesDialog;
import selection.SelectionModel;

import com.belrotor.changli_planet_app.feature.common.data.local.entity.TimeTableMySubject;
import com.belrotor.changli_planet_app.feature.common.ui.ContractActivity;
import com.belrotor.changli_planet_app.feature.timetable.ui.TimeTableActivity;
import com.belrotor.changli_planet_app.galnoNia.ui.CommentsActivity;
import com.example.changli_planet_app.R;
import com.google.gson.Gson;
import gsonsupport.ConstructorConstructor;
import com.google.gson.internal.ObjectConstructor;

import functions.BiFunction2;

import results.ResultCallback;
import results.ResultData;

import kotlin.jvm.internal.Intrinsics;

import java.lang.reflect.Constructor;
import java.util.ArrayList;

import kotlin.Lazy;
import kotlin.Unit;

import coroutines.BuildersKt;

import collections.IterableSizes;

import spans.SpanVisitor;

import editing.CommittedContent;
import editing.DensityProvider;

import app.insets.UsernameAvailability;
import viewcompat.ContentInfoBuilder;
import viewcompat.LegacyContentInfoBuilder;
import viewcompat.ContentReceivers;
import app.insets.InsetsListener;
import app.insets.InsetsImpl;

import graphics.InsetValues;

import contentinfo.CourseConfigKeys;

import platform.PlatformContentInfoBuilder;

import editor.ReceivingView;

import markup.MarkupNode;
import markup.TextNode;
import markup.LiteralNode;
import markup.RawTextNode;

// The kind selects which of the callback behaviours below an instance provides.
public final class EventDispatcher implements Unsubscriber, ObjectConstructor, SpanVisitor, ResultCallback, InsetsListener {
	public final int kind;
	public final Object target;

	public EventDispatcher(int kind, Object target) {
		this.kind = kind;
		this.target = target;
	}

	public void unsubscribe() {
		BiFunction2 callback = (BiFunction2) this.target;
		// Works under SelectionModel.lock and swaps in a fresh list instead of editing the old
		// one, so anyone holding the previous list sees it unchanged.
		synchronized (SelectionModel.lock) {
			Iterable itemSequence = SelectionModel.callbacks;
			Intrinsics.checkNotNullParameter(itemSequence, "<this>");
			ArrayList list = new ArrayList(IterableSizes.sizeOrDefault(itemSequence));
			boolean itemRemoved = false;
			for (Object item : itemSequence) {
				// Only the first equal entry is dropped and later duplicates stay; removing a from
				// [a, b, a] gives [b, a].
				if (!itemRemoved && Intrinsics.areEqual(item, callback)) {
					itemRemoved = true;
				} else {
					list.add(item);
				}
			}
			SelectionModel.callbacks = list;
			Unit unit = Unit.INSTANCE;
		}
	}

	public boolean commitContent(CommittedContent info, int flags, Bundle bundle) {
		Bundle opts;
		ReceivingView inputConnection = (ReceivingView) this.target;
		int sdkInt = Build.VERSION.SDK_INT;
		// On API 25 and later, flag bit 1 makes the code call requestPermission first, and if that
		// throws the commit reports false.
		if (sdkInt >= 25 && (flags & 1) != 0) {
			try {
				((CourseConfigKeys) info.impl).requestPermission();
			} catch (Exception e) {
				Log.w("InputConnectionCompat", "Can't insert content from IME; requestPermission() failed", e);
				return false;
			}
			Parcelable parcelable = (Parcelable) ((CourseConfigKeys) info.impl).unwrap();
			// The caller's bundle is copied so the wrapped content info is not added to the
			// caller's object; a null bundle starts from an empty one.
			if (bundle == null) {
				opts = new Bundle();
			} else {
				opts = new Bundle(bundle);
			}
			opts.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", parcelable);
			bundle = opts;
		}
		ClipData clipData = new ClipData(((CourseConfigKeys) info.impl).getDescription(), new ClipData.Item(((CourseConfigKeys) info.impl).getContentUri()));
		ContentInfoBuilder builder;
		// API 31 and later use the platform builder; older versions fill the legacy builder's
		// fields directly, both with source 2.
		if (sdkInt >= 31) {
			builder = new PlatformContentInfoBuilder(clipData, 2);
		} else {
			LegacyContentInfoBuilder legacyBuilder = new LegacyContentInfoBuilder();
			builder = legacyBuilder;
			legacyBuilder.clip = clipData;
			legacyBuilder.source = 2;
		}
		builder.setLinkUri(((CourseConfigKeys) info.impl).getLinkUri());
		builder.setExtras(bundle);
		// A null result from performReceiveContent is reported as true, any other result as false.
		return ContentReceivers.performReceiveContent(inputConnection, builder.build()) == null;
	}

	public float scaleDensity(float value) {
		// Multiplies by the provider's density, so density 2.5 turns 16 into 40.
		return ((DensityProvider) this.target).metrics.getDensity() * value;
	}

	@Override
	public Object construct() {
		// Kind 4 builds through a stored Constructor; every other kind treats target as a Class.
		switch (this.kind) {
			default:
				return ConstructorConstructor.e((Class) this.target);
			case 4:
				return ConstructorConstructor.s((Constructor) this.target);
		}
	}

	@Override
	public void onActivityResult(Object value) {
		TimeTableActivity activity = (TimeTableActivity) this.target;
		ResultData result = (ResultData) value;
		int stability = TimeTableActivity.STABILITY;
		Intrinsics.checkNotNullParameter(result, "result");
		// -1 is Activity.RESULT_OK; other result codes and a missing newCourse extra are ignored.
		if (result.resultCode == -1) {
			Intent intent = result.data;
			String stringExtra = intent != null ? intent.getStringExtra("newCourse") : null;
			if (stringExtra != null) {
				// The extra holds JSON for a TimeTableMySubject, which Gson turns back into an
				// object here.
				TimeTableMySubject fromJson = new Gson().fromJson(stringExtra, TimeTableMySubject.class);
				TimeTableViewModel viewModel = activity.getViewModel();
				Intrinsics.checkNotNull(fromJson);
				// The add runs in a coroutine launched on a scope taken from the view model, so
				// this callback returns without waiting for it.
				BuildersKt.launch(h1_2.a(viewModel), null, null, new AddCourseSuspend(viewModel, fromJson, null), 3);
			}
		}
	}

	@Override
	public UsernameAvailability onApplyWindowInsets(View view, UsernameAvailability insets) {
		Object obj;
		obj = this.target;
		switch (this.kind) {
			case 11:
				CommentsActivity commentsActivity = (CommentsActivity) obj;
				int stability = CommentsActivity.STABILITY;
				Intrinsics.checkNotNullParameter(view, "view");
				InsetsImpl yCompat = insets.impl;
				// Inset type 8 supplies both the visibility flag and the bottom height used below.
				boolean imeVisible = yCompat.isVisible(8);
				int imeHeight = yCompat.getInsets(8).bottom;
				Log.d(commentsActivity.tag, "\u952e\u76d8\u662f\u5426\u53ef\u89c1: " + imeVisible + ", \u952e\u76d8\u9ad8\u5ea6: " + imeHeight);
				if (imeVisible) {
					// With the keyboard shown, the bottom padding becomes the inset height plus 15
					// (a 700-pixel inset gives 715) and the other sides keep their padding.
					commentsActivity.getInputContainer().setPadding(commentsActivity.getInputContainer().getPaddingStart(), commentsActivity.getInputContainer().getPaddingTop(), commentsActivity.getInputContainer().getPaddingEnd(), imeHeight + 15);
				} else {
					// With the keyboard hidden, padding goes back to 15, the hint resets, and
					// replyParentId 0 leaves reply mode.
					commentsActivity.getInputContainer().setPadding(commentsActivity.getInputContainer().getPaddingStart(), commentsActivity.getInputContainer().getPaddingTop(), commentsActivity.getInputContainer().getPaddingEnd(), 15);
					commentsActivity.commentInput().setHint(commentsActivity.getString(R.string.comment_hint));
					commentsActivity.replyParentId = 0;
				}
				// The incoming insets are returned as given, not consumed.
				return insets;
			case 13:
				CommentRepliesDialog commentRepliesDialog = (CommentRepliesDialog) obj;
				Intrinsics.checkNotNullParameter(view, "view");
				yCompat = insets.impl;
				imeVisible = yCompat.isVisible(8);
				imeHeight = yCompat.getInsets(8).bottom;
				Log.d(commentRepliesDialog.TAG, "\u952e\u76d8\u662f\u5426\u53ef\u89c1: " + imeVisible + ", \u952e\u76d8\u9ad8\u5ea6: " + imeHeight);
				DialogLevel2CommentsBinding replyBinding = commentRepliesDialog.binding;
				// Reading binding before it is set throws Kotlin's uninitialized-property
				// exception, so the following throw is never reached.
				if (replyBinding == null) {
					Intrinsics.throwUninitializedPropertyAccessException("binding");
					throw null;
				}
				LinearLayout linearLayout = replyBinding.inputBar;
				// Unlike case 11, a visible keyboard leaves the bar's padding alone; hiding it
				// resets padding to 15, restores the hint, sets firstPage and copies the level-one
				// comment's user name into userName.
				if (!imeVisible) {
					linearLayout.setPadding(linearLayout.getPaddingStart(), linearLayout.getPaddingTop(), linearLayout.getPaddingEnd(), 15);
					replyBinding.commentInput.setHint(commentRepliesDialog.requireContext().getResources().getString(R.string.comment_hint));
					commentRepliesDialog.firstPage = true;
					commentRepliesDialog.userName = commentRepliesDialog.level1CommentItem.getUserName();
				}
				return insets;
			default:
				ContractActivity contractActivity = (ContractActivity) obj;
				Intrinsics.checkNotNullParameter(view, "view");
				// The bottom inset of type 519 pads the root and its top inset pads the toolbar;
				// the root takes the listened view's own left, top and right padding.
				InsetValues systemBars = insets.impl.getInsets(519);
				Intrinsics.checkNotNullExpressionValue(systemBars, "getInsets(...)");
				contractActivity.getBinding().root.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), systemBars.bottom);
				Lazy lazy = contractActivity.toolbar;
				((LinearLayout) lazy.getValue()).setPadding(((LinearLayout) lazy.getValue()).getPaddingLeft(), systemBars.top, ((LinearLayout) lazy.getValue()).getPaddingRight(), ((LinearLayout) lazy.getValue()).getPaddingBottom());
				// Unlike the other branches, this returns the CONSUMED value instead of the
				// incoming insets.
				return UsernameAvailability.CONSUMED;
		}
	}

	@Override
	public void appendSpan(int index, MarkupNode node) {
		StringBuilder sb = (StringBuilder) this.target;
		// Only the three text-bearing node types add text; any other node adds nothing, and the
		// index is never read.
		if (node instanceof TextNode) {
			sb.append(((TextNode) node).getText());
			return;
		}
		if (node instanceof LiteralNode) {
			sb.append(((LiteralNode) node).getText());
		} else if (node instanceof RawTextNode) {
			sb.append(((RawTextNode) node).getText());
		}
	}
}
