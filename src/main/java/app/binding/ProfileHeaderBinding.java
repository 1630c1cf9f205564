/*
 * Holds final references to a header's title, subtitle, avatar, time and badge texts, content area
 * and nested list, all set once in the constructor; getRoot returns the ConstraintLayout root for
 * RootBinding callers.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;

import app.views.RootBinding;

/** 头部视图绑定类：持有根容器、标题、副标题、头像、时间/徽章文本、内容区域和嵌套列表的引用 */
public final class ProfileHeaderBinding implements RootBinding {

    public final ConstraintLayout root;
    public final TextView titleView;
    public final TextView subtitleView;
    public final ShapeableImageView avatarView;
    public final TextView timeView;
    public final TextView badgeView;
    public final ConstraintLayout contentLayout;
    public final RecyclerView listView;

    /**
     * Copies each argument unchanged with no null check; the four TextView parameters are told
     * apart only by position, so a misordered call compiles but shows text in the wrong view.
     */
    public ProfileHeaderBinding(ConstraintLayout root, TextView titleView, TextView subtitleView, ShapeableImageView avatarView, TextView timeView, TextView badgeView, ConstraintLayout contentLayout, RecyclerView listView) {
        this.root = root;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.avatarView = avatarView;
        this.timeView = timeView;
        this.badgeView = badgeView;
        this.contentLayout = contentLayout;
        this.listView = listView;
    }

    /**
     * 实现 {@link RootBinding#getRoot()} 接口，返回根容器。
     *
     * @return ConstraintLayout 根视图
     */
    @Override
    public final View getRoot() {
        return this.root;
    }
}
