/*
 * Each helper calls repository and suspends until the returned flow emits its first value; the
 * last two both call getCourseTests.
 */
package mooc

import kotlinx.coroutines.flow.first

internal suspend fun CourseRepository.jxfwcentre(courseId: String) =
    repository.getCourseHomeworks(courseId).first()

internal suspend fun CourseRepository.coursedetial(courseId: String) =
    repository.getCourseTests(courseId).first()

internal suspend fun CourseRepository.coursedetialcal(courseId: String) =
    repository.getCourseTests(courseId).first()
