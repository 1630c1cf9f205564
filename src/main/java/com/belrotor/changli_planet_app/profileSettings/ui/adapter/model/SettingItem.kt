package com.belrotor.changli_planet_app.profileSettings.ui.adapter.model

// 列表项数据类
data class SettingItem(
    val title: String,
    val iconResId: Int = 0,
    val isHeader: Boolean = false,
    val actionType: Int = 0
)
