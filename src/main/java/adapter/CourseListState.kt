package adapter

import com.belrotor.changli_planet_app.feature.common.ui.adapter.model.CourseListItem

/** The rows a list shows before an update, for the diff against the new rows. */
class CourseListState(@JvmField val currentList: List<CourseListItem>)
