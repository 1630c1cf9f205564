// Stand-in for the school-site client library's stored cookie (com.renralia.csust_spider), under the
// name cookies.CourseConfigKeys; the code only names it as the element type of a Gson TypeToken.
package cookies;

public final class CourseConfigKeys {
}
