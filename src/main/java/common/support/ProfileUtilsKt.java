/*
 * Holds two helpers: edgeLightingGlow appends a HazeDrawElement made from shape, j and f to a
 * UiModifier, and toUserInfo copies a UserProfile into a UserEntity.
 */
package common.support;

import app.haze.HazeDrawElement;

import com.belrotor.changli_planet_app.common.data.remote.dto.UserProfile;

import draw.DrawModifiers;

import entity.UserEntity;

import graphics.Route;

import jvm.NullChecks;

import modifier.UiModifier;

public abstract class ProfileUtilsKt {
    public static final UiModifier edgeLightingGlow(float f, long j, UiModifier edgeLightingGlow, Route shape) {
        NullChecks.checkParameter(edgeLightingGlow, "$this$edgeLightingGlow");
        NullChecks.checkParameter(shape, "shape");
        return DrawModifiers.drawWith(edgeLightingGlow, new HazeDrawElement(shape, j, f));
    }

    public static UserEntity toUserInfo(UserProfile userProfile) {
        long currentTimeMillis = System.currentTimeMillis();
        NullChecks.checkParameter(userProfile, "<this>");
        // Fields are copied positionally in UserEntity's constructor order. isDeleted becomes 1 or
        // 0, and the last argument is the conversion time in milliseconds, read on entry before
        // the null check.
        return new UserEntity(userProfile.getUserId(), userProfile.getUsername(), userProfile.getAccount(), userProfile.getAvatarUrl(), userProfile.getBio(), userProfile.getDescription(), userProfile.getUserLevel(), userProfile.getGender(), userProfile.getGrade(), userProfile.getBirthDate(), userProfile.getLocation(), userProfile.getWebsite(), userProfile.getCreateTime(), userProfile.getUpdateTime(), userProfile.isDeleted() ? 1 : 0, currentTimeMillis);
    }
}
