// Stand-in for the school's sites, part of the stand-in server: the sign-on site (a login form that
// hands out a one-time ticket for the site that sent the student there), the teaching site's pages
// (grades, grade details, timetable, exams, classroom use) as HTML tables, the MOOC site's lists as
// JSON, the campus card's electricity query, and the plain pages of the English (CET) and Mandarin
// test sites that the app shows in a WebView.
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import standin.StandInServer.Call;
import standin.StandInServer.Reply;

public final class School {
    /** The code names this host for the sign-on site. */
    private static final String SSO_HOST = "authserver.csust.edu.cn";

    private final Map<String, Student> students = new LinkedHashMap<>();
    private final Map<String, Boolean> executions = new HashMap<>();
    private final Map<String, String> grantingTickets = new HashMap<>();
    private final Map<String, String> tickets = new HashMap<>();
    private final Map<String, String> sessions = new HashMap<>();
    private final Map<String, Double> electricity = new HashMap<>();
    private final Map<String, List<String>> classrooms = new LinkedHashMap<>();

    public static final class Student {
        public final String id;
        public final String password;
        public final String name;
        final List<Grade> grades = new ArrayList<>();
        final List<String[]> courses = new ArrayList<>();
        final List<String[]> exams = new ArrayList<>();
        final List<MoocCourse> moocCourses = new ArrayList<>();

        Student(String id, String password, String name) {
            this.id = id;
            this.password = password;
            this.name = name;
        }

        /** components alternate a part's name and its score and weight, e.g. "期末成绩", 80, 70. */
        public synchronized void addGrade(String term, String courseId, String courseName, int score, double credit,
                int hours, Object... components) {
            Grade grade = new Grade(grades.size() + 1, term, courseId, courseName, score, credit, hours);
            for (int i = 0; i + 2 < components.length; i += 3) {
                grade.components.put((String) components[i], new int[]{(Integer) components[i + 1], (Integer) components[i + 2]});
            }
            grades.add(grade);
        }

        /** weeks as the timetable prints them, e.g. "1-8,10(周)[01-02节]". */
        public synchronized void addCourse(String term, String courseName, String teacher, String classroom, int weekday, String weeks) {
            courses.add(new String[]{term, courseName, teacher, classroom, String.valueOf(weekday), weeks});
        }

        public synchronized void addExam(String term, String courseName, String time, String campus, String room) {
            exams.add(new String[]{term, courseName, time, campus, room});
        }

        public synchronized MoocCourse addMoocCourse(String id, String name, String teacher) {
            MoocCourse course = new MoocCourse(id, name, teacher);
            moocCourses.add(course);
            return course;
        }
    }

    private static final class Grade {
        final int detailId;
        final String term;
        final String courseId;
        final String courseName;
        final int score;
        final double credit;
        final int hours;
        final Map<String, int[]> components = new LinkedHashMap<>();

        Grade(int detailId, String term, String courseId, String courseName, int score, double credit, int hours) {
            this.detailId = detailId;
            this.term = term;
            this.courseId = courseId;
            this.courseName = courseName;
            this.score = score;
            this.credit = credit;
            this.hours = hours;
        }

        /** 60 gives 1.0 and every 10 points above it one more, up to 4.0 at 90. */
        double gradePoint() {
            return score < 60 ? 0 : Math.min(4.0, 1.0 + (score - 60) / 10.0);
        }
    }

    public static final class MoocCourse {
        final String id;
        final String name;
        final String teacher;
        final List<JsonObject> homework = new ArrayList<>();
        final List<JsonObject> tests = new ArrayList<>();

        MoocCourse(String id, String name, String teacher) {
            this.id = id;
            this.name = name;
            this.teacher = teacher;
        }

        /** deadline as the site writes it, e.g. "2025-06-01 23:59:00"; homework past it can no longer be handed in. */
        public synchronized void addHomework(String title, String deadline, boolean submitted) {
            JsonObject item = new JsonObject();
            item.addProperty("id", String.valueOf(homework.size() + 1));
            item.addProperty("title", title);
            item.addProperty("realName", name);
            item.addProperty("submitStruts", submitted ? "已提交" : "未提交");
            if (submitted) {
                item.addProperty("answerStatus", "1");
            }
            item.addProperty("deadLine", deadline);
            item.addProperty("startDateTime", "");
            item.addProperty("submitStatus", submitted);
            homework.add(item);
        }

        /** startTime and endTime as the site writes them, e.g. "2025-06-01 08:00:00". */
        public synchronized void addTest(String title, String startTime, String endTime, int minutes, int retakes, boolean submitted) {
            JsonObject item = new JsonObject();
            item.addProperty("title", title);
            item.addProperty("startTime", startTime);
            item.addProperty("endTime", endTime);
            item.addProperty("timeLimit", minutes);
            item.addProperty("allowRetake", retakes);
            item.addProperty("isSubmitted", submitted);
            tests.add(item);
        }
    }

    School(StandInServer server) {
        server.route("GET", "/authserver/login", this::loginPage);
        server.route("POST", "/authserver/login", this::login);
        server.route("GET", "/sso.jsp", call -> enter(call, "JSESSIONID", "/jsxsd/framework/xsMain.jsp"));
        server.route("GET", "/jsxsd/framework/xsMain.jsp", call -> page(call, this::mainPage));
        server.route("POST", "/jsxsd/kscj/cjcx_list", call -> page(call, this::gradeList));
        server.route("GET", "/jsxsd/kscj/pscj_list.do", call -> page(call, this::gradeDetail));
        server.route("POST", "/jsxsd/xskb/xskb_list.do", call -> page(call, this::timetable));
        server.route("GET", "/jsxsd/xsks/xsksap_query", call -> page(call, this::examQuery));
        server.route("POST", "/jsxsd/xsks/xsksap_list", call -> page(call, this::examList));
        server.route("POST", "/jsxsd/kbcx/kbxx_classroom_ifr", call -> page(call, this::classrooms));
        server.route("GET", "/mooc/sso", call -> enter(call, "MOOCSESSION", "/mooc/courses"));
        server.route("GET", "/mooc/courses", call -> mooc(call, this::moocCourses));
        server.route("GET", "/mooc/pending", call -> mooc(call, this::moocPending));
        server.route("GET", "/mooc/homework", call -> mooc(call, this::moocHomework));
        server.route("GET", "/mooc/tests", call -> mooc(call, this::moocTests));
        server.route("GET", "/card/electricity", this::electricity);
        server.route("GET", "/cet", call -> testSite("全国大学英语四、六级考试"));
        server.route("GET", "/mande", call -> testSite("普通话水平测试"));
    }

    public synchronized Student addStudent(String id, String password, String name) {
        Student student = new Student(id, password, name);
        students.put(id, student);
        return student;
    }

    /** campus is the campus id the classroom query sends (xqid). */
    public synchronized void addClassroom(String campus, String room) {
        classrooms.computeIfAbsent(campus, key -> new ArrayList<>()).add(room);
    }

    public synchronized void setElectricity(String school, String building, String room, double kilowattHours) {
        electricity.put(school + "/" + building + "/" + room, kilowattHours);
    }

    /** A student already signed on is sent straight back with a new ticket. */
    private synchronized Reply loginPage(Call call) {
        String student = grantingTickets.get(String.valueOf(call.cookie("CASTGC")));
        if (student != null && !call.param("service").isEmpty()) {
            return backToService(call, call.param("service"), student);
        }
        return Reply.html(loginForm(call.param("service"), ""));
    }

    /** Each form carries a one-time execution token; a reply without a fresh one is refused. */
    private synchronized Reply login(Call call) {
        String service = call.param("service");
        if (executions.remove(call.param("execution")) == null) {
            return Reply.html(loginForm(service, "页面已过期，请重新登录"));
        }
        Student student = students.get(call.param("username"));
        if (student == null || !student.password.equals(call.param("password"))) {
            return Reply.html(loginForm(service, "用户名或密码错误"));
        }
        String grantingTicket = "TGT-" + UUID.randomUUID();
        grantingTickets.put(grantingTicket, student.id);
        Reply reply = service.isEmpty() ? Reply.html("<html><body>登录成功</body></html>") : backToService(call, service, student.id);
        return reply.cookie("CASTGC", grantingTicket, "/authserver");
    }

    /**
     * This server answers for every site on one port over plain HTTP, so the way back to the site
     * keeps its host and path but points at this server's port.
     */
    private Reply backToService(Call call, String service, String studentId) {
        String ticket = "ST-" + UUID.randomUUID();
        tickets.put(ticket, studentId);
        java.net.URI uri = java.net.URI.create(service);
        String back = "http://" + uri.getHost() + port(call) + uri.getRawPath() + (uri.getRawQuery() == null ? "" : "?" + uri.getRawQuery());
        return Reply.redirect(back + (back.contains("?") ? "&" : "?") + "ticket=" + StandInServer.encode(ticket));
    }

    private static String port(Call call) {
        int colon = call.host.lastIndexOf(':');
        return colon < 0 ? "" : call.host.substring(colon);
    }

    private String loginForm(String service, String message) {
        String execution = UUID.randomUUID().toString();
        executions.put(execution, Boolean.TRUE);
        String action = "/authserver/login" + (service.isEmpty() ? "" : "?service=" + StandInServer.encode(service));
        return "<html><body><form id=\"loginForm\" method=\"post\" action=\"" + StandInServer.escape(action) + "\">"
                + "<input type=\"text\" name=\"username\"><input type=\"password\" name=\"password\">"
                + "<input type=\"hidden\" name=\"execution\" value=\"" + execution + "\">"
                + "<span id=\"msg\">" + StandInServer.escape(message) + "</span></form></body></html>";
    }

    /** A site's entry page opens a session for a valid ticket and sends anyone else to sign on. */
    private synchronized Reply enter(Call call, String cookie, String home) {
        String student = tickets.remove(call.param("ticket"));
        if (student != null) {
            String session = UUID.randomUUID().toString();
            sessions.put(cookie + ":" + session, student);
            return Reply.redirect(home).cookie(cookie, session, "/");
        }
        if (sessions.containsKey(cookie + ":" + call.cookie(cookie))) {
            return Reply.redirect(home);
        }
        return toSignOn(call, call.path);
    }

    private Reply toSignOn(Call call, String entry) {
        String service = "http://" + call.host + entry;
        return Reply.redirect("http://" + SSO_HOST + port(call) + "/authserver/login?service=" + StandInServer.encode(service));
    }

    private interface Page {
        String render(Student student, Call call);
    }

    private synchronized Reply page(Call call, Page page) {
        String student = sessions.get("JSESSIONID:" + call.cookie("JSESSIONID"));
        if (student == null) {
            return toSignOn(call, "/sso.jsp");
        }
        Student owner = students.get(student);
        synchronized (owner) {
            return Reply.html("<html><body>" + page.render(owner, call) + "</body></html>");
        }
    }

    private String mainPage(Student student, Call call) {
        return "<span id=\"studentName\">" + StandInServer.escape(student.name) + "</span><span id=\"studentId\">" + student.id + "</span>";
    }

    /**
     * kksj picks the term (empty for all), xsfs the display mode (0 keeps each course's best grade, 1
     * its latest) and fxkc the study mode (0 major, 1 minor; every grade here is of the major).
     */
    private String gradeList(Student student, Call call) {
        String term = call.param("kksj");
        boolean best = !call.param("xsfs").equals("1");
        Map<String, Grade> shown = new LinkedHashMap<>();
        if (!call.param("fxkc").equals("1")) {
            for (Grade grade : student.grades) {
                if (!term.isEmpty() && !term.equals(grade.term)) {
                    continue;
                }
                Grade kept = shown.get(grade.courseName);
                if (kept == null || !best || grade.score > kept.score) {
                    shown.put(grade.courseName, grade);
                }
            }
        }
        StringBuilder rows = new StringBuilder();
        for (Grade grade : shown.values()) {
            // Every row gets the same assessment method, exam nature and course attribute ("必修",
            // required), and empty mark-flag, retake-term and group cells, because Grade keeps
            // none of these; the real teaching site fills them per course, so an elective there
            // shows another attribute than here.
            String cells = row(grade.term, grade.courseId, grade.courseName, String.valueOf(grade.score), "",
                    String.valueOf(grade.credit), String.valueOf(grade.hours), String.valueOf(grade.gradePoint()), "", "考试",
                    "正常考试", "必修", "");
            // The last cell links to the grade's detail page.
            rows.append(cells, 0, cells.length() - "</tr>".length())
                    .append("<td><a href=\"/jsxsd/kscj/pscj_list.do?id=").append(grade.detailId).append("\">查看</a></td></tr>");
        }
        return table("开课学期", "课程编号", "课程名称", "成绩", "成绩标识", "学分", "总学时", "绩点", "补重学期", "考核方式",
                "考试性质", "课程属性", "分组名", "详情") + rows + "</table>";
    }

    private String gradeDetail(Student student, Call call) {
        StringBuilder rows = new StringBuilder();
        for (Grade grade : student.grades) {
            if (String.valueOf(grade.detailId).equals(call.param("id"))) {
                for (Map.Entry<String, int[]> part : grade.components.entrySet()) {
                    rows.append(row(part.getKey(), String.valueOf(part.getValue()[0]), part.getValue()[1] + "%"));
                }
                rows.append(row("总成绩", String.valueOf(grade.score), ""));
            }
        }
        return table("成绩类型", "成绩", "比例") + rows + "</table>";
    }

    /** zc picks one week (empty for all); xnxq01id picks the term. */
    private String timetable(Student student, Call call) {
        StringBuilder rows = new StringBuilder();
        for (String[] course : student.courses) {
            if (course[0].equals(call.param("xnxq01id")) && inWeek(course[5], call.param("zc"))) {
                rows.append(row(course[1], course[2], course[3], course[4], course[5]));
            }
        }
        return table("课程名称", "教师", "教室", "星期", "周次") + rows + "</table>";
    }

    private static boolean inWeek(String weeks, String week) {
        if (week.isEmpty()) {
            return true;
        }
        int wanted = Integer.parseInt(week);
        String ranges = weeks.contains("(") ? weeks.substring(0, weeks.indexOf('(')) : weeks;
        for (String range : ranges.split(",")) {
            String[] ends = range.split("-");
            int from = Integer.parseInt(ends[0].trim());
            int to = ends.length > 1 ? Integer.parseInt(ends[1].trim()) : from;
            if (wanted >= from && wanted <= to) {
                return true;
            }
        }
        return false;
    }

    private String examQuery(Student student, Call call) {
        StringBuilder options = new StringBuilder("<select name=\"xnxqid\">");
        List<String> terms = new ArrayList<>();
        for (String[] exam : student.exams) {
            if (!terms.contains(exam[0])) {
                terms.add(exam[0]);
                options.append("<option value=\"").append(exam[0]).append("\">").append(exam[0]).append("</option>");
            }
        }
        return options + "</select>";
    }

    private String examList(Student student, Call call) {
        StringBuilder rows = new StringBuilder();
        for (String[] exam : student.exams) {
            if (exam[0].equals(call.param("xnxqid"))) {
                rows.append(row(exam[1], exam[2], exam[3], exam[4]));
            }
        }
        return table("课程名称", "考试时间", "校区", "考场") + rows + "</table>";
    }

    /**
     * Lists every room of the campus asked for (xqid) with the course held in it during the weeks
     * (zc1 to zc2), days (skxq1 to skxq2) and sections (jc1 to jc2) asked for; an empty course cell
     * is a free room.
     */
    private String classrooms(Student student, Call call) {
        int[] weeks = range(call, "zc1", "zc2");
        int[] days = range(call, "skxq1", "skxq2");
        int[] sections = range(call, "jc1", "jc2");
        StringBuilder rows = new StringBuilder();
        synchronized (this) {
            for (String room : classrooms.getOrDefault(call.param("xqid"), new ArrayList<>())) {
                String held = "";
                for (Student other : students.values()) {
                    for (String[] course : other.courses) {
                        int day = Integer.parseInt(course[4]);
                        if (course[3].equals(room) && day >= days[0] && day <= days[1]
                                && anyWeek(course[5], weeks) && anySection(course[5], sections)) {
                            held = course[1];
                        }
                    }
                }
                rows.append(row(room, held));
            }
        }
        return table("教室", "课程名称") + rows + "</table>";
    }

    private static int[] range(Call call, String from, String to) {
        int first = Integer.parseInt(call.param(from));
        return new int[]{first, call.param(to).isEmpty() ? first : Integer.parseInt(call.param(to))};
    }

    private static boolean anyWeek(String weeks, int[] range) {
        for (int week = range[0]; week <= range[1]; week++) {
            if (inWeek(weeks, String.valueOf(week))) {
                return true;
            }
        }
        return false;
    }

    /** The sections are the bracketed part, e.g. "[01-02节]". */
    private static boolean anySection(String weeks, int[] range) {
        String[] ends = weeks.substring(weeks.indexOf('[') + 1, weeks.indexOf('节')).split("-");
        int first = Integer.parseInt(ends[0]);
        int last = Integer.parseInt(ends[ends.length - 1]);
        return first <= range[1] && last >= range[0];
    }

    private interface MoocData {
        Object read(Student student, Call call);
    }

    private synchronized Reply mooc(Call call, MoocData data) {
        String student = sessions.get("MOOCSESSION:" + call.cookie("MOOCSESSION"));
        if (student == null) {
            return toSignOn(call, "/mooc/sso");
        }
        Student owner = students.get(student);
        synchronized (owner) {
            return Reply.json(200, data.read(owner, call));
        }
    }

    private Object moocCourses(Student student, Call call) {
        JsonArray list = new JsonArray();
        for (MoocCourse course : student.moocCourses) {
            JsonObject item = new JsonObject();
            item.addProperty("id", course.id);
            item.addProperty("number", course.id);
            item.addProperty("name", course.name);
            item.addProperty("department", "");
            item.addProperty("teacher", course.teacher);
            list.add(item);
        }
        return list;
    }

    /** The courses with homework still to hand in before its deadline. */
    private Object moocPending(Student student, Call call) {
        JsonArray list = new JsonArray();
        for (MoocCourse course : student.moocCourses) {
            for (JsonObject homework : course.homework) {
                if (!homework.has("answerStatus") && homework.get("deadLine").getAsString().compareTo(now()) > 0) {
                    JsonObject item = new JsonObject();
                    item.addProperty("id", course.id);
                    item.addProperty("name", course.name);
                    list.add(item);
                    break;
                }
            }
        }
        return list;
    }

    /**
     * One page (pageNo from 1, pageSize) of a course's homework ordered by deadline; hwStatus -1 gives
     * all, 0 the handed-in and 1 the not handed-in. canSubmit says whether the deadline is still ahead.
     */
    private Object moocHomework(Student student, Call call) {
        List<JsonObject> chosen = new ArrayList<>();
        MoocCourse course = moocCourse(student, call.param("courseId"));
        String status = call.param("hwStatus");
        if (course != null) {
            for (JsonObject item : course.homework) {
                boolean submitted = item.has("answerStatus");
                if (status.equals("0") && !submitted || status.equals("1") && submitted) {
                    continue;
                }
                JsonObject shown = item.deepCopy();
                shown.addProperty("canSubmit", !submitted && item.get("deadLine").getAsString().compareTo(now()) > 0);
                chosen.add(shown);
            }
        }
        chosen.sort(java.util.Comparator.comparing(item -> item.get("deadLine").getAsString()));
        int pageSize = Math.max(1, number(call.param("pageSize"), 10));
        int from = Math.max(0, (number(call.param("pageNo"), 1) - 1) * pageSize);
        JsonArray list = new JsonArray();
        chosen.subList(Math.min(from, chosen.size()), Math.min(from + pageSize, chosen.size())).forEach(list::add);
        JsonObject datas = new JsonObject();
        datas.add("hwtList", list);
        datas.addProperty("totalCount", chosen.size());
        JsonObject reply = new JsonObject();
        reply.add("datas", datas);
        return reply;
    }

    private Object moocTests(Student student, Call call) {
        JsonArray list = new JsonArray();
        MoocCourse course = moocCourse(student, call.param("courseId"));
        if (course != null) {
            course.tests.forEach(list::add);
        }
        return list;
    }

    /** The time now as the MOOC site writes times, which order as text. */
    private static String now() {
        return new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss", java.util.Locale.ROOT).format(new java.util.Date());
    }

    private static int number(String text, int otherwise) {
        try {
            return Integer.parseInt(text);
        } catch (NumberFormatException e) {
            return otherwise;
        }
    }

    private static MoocCourse moocCourse(Student student, String id) {
        for (MoocCourse course : student.moocCourses) {
            if (course.id.equals(id)) {
                return course;
            }
        }
        return null;
    }

    /**
     * The campus card's reply names the room asked for and, when the card site knows the room, its
     * remaining electricity in kWh with two decimals.
     */
    private synchronized Reply electricity(Call call) {
        Double value = electricity.get(call.param("school") + "/" + call.param("building") + "/" + call.param("room"));
        JsonObject room = new JsonObject();
        room.addProperty("school", call.param("school"));
        room.addProperty("building", call.param("building"));
        room.addProperty("room", call.param("room"));
        room.addProperty("electricity", value == null ? null : String.format(java.util.Locale.ROOT, "%.2f", value));
        room.addProperty("retmsg", value == null ? "未找到该房间" : "查询成功");
        JsonObject reply = new JsonObject();
        reply.add("query_elec_roominfo", room);
        return Reply.json(200, reply);
    }

    /**
     * Both test sites get the same fixed page, holding only a title and one line of text; the real
     * sites the app opens in its WebView offer the registration, admission-ticket printing and
     * score queries that this line only names.
     */
    private static Reply testSite(String title) {
        return Reply.html("<html><head><title>" + title + "</title></head><body><h1>" + title + "</h1>"
                + "<p>报名、准考证打印与成绩查询</p></body></html>");
    }

    private static String table(String... headings) {
        StringBuilder html = new StringBuilder("<table id=\"dataList\"><tr>");
        for (String heading : headings) {
            html.append("<th>").append(heading).append("</th>");
        }
        return html.append("</tr>").toString();
    }

    private static String row(String... cells) {
        StringBuilder html = new StringBuilder("<tr>");
        for (String cell : cells) {
            html.append("<td>").append(StandInServer.escape(cell)).append("</td>");
        }
        return html.append("</tr>").toString();
    }
}
