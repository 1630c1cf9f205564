/*
 * Settings list rows are either a titled section header or an option with an id, a title and an
 * optional icon.
 */
package com.belrotor.changli_planet_app.profileSettings.ui.model

// 设置页列表项 UI 模型
sealed class SettingItemUiModel {
    data class Header(val title: String) : SettingItemUiModel()
    data class Option(
        val id: String,
        val title: String,
        val iconResId: Int? = null
    ) : SettingItemUiModel()
}
