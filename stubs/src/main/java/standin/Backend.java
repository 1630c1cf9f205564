// Stand-in for the app's own backend and the IP-location service, part of the stand-in server: accounts
// with e-mail codes, login tokens, profiles, avatars, stats, password and e-mail changes, the update
// check, comments and likes, news posts, other users' profiles, skins and the caller's location.
// Replies are JSON objects {code, msg, data} with the code as text, "200" on success. Links to
// uploaded files point at the server's own address, since image loaders and downloads do not go
// through the app's HTTP clients.
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import standin.StandInServer.Call;
import standin.StandInServer.Part;
import standin.StandInServer.Reply;

/**
 * Keeps accounts, login tokens, pending codes, comments, posts, uploaded images, skins and the
 * published APK in memory for as long as this object lives, with nothing stored elsewhere. The
 * constructor registers one handler per route on the given server, and each handler reads and
 * changes these maps and lists. Tests seed state through the public methods (addUser, tokenFor,
 * publishApk, addSkin, addComment, setLocation) and read sent codes back with lastCode. Ids come
 * from the size of their list plus one, and nothing is ever deleted except codes that have been
 * used. Public methods and route handlers are synchronized on this backend.
 */
public final class Backend {
    private final Map<Integer, User> users = new LinkedHashMap<>();
    private final Map<String, Integer> tokens = new HashMap<>();
    private final Map<String, String> codes = new HashMap<>();
    private final Map<String, String> mailbox = new HashMap<>();
    private final List<Comment> comments = new ArrayList<>();
    private final List<JsonObject> news = new ArrayList<>();
    private final List<byte[]> images = new ArrayList<>();
    private final List<JsonObject> skins = new ArrayList<>();
    private final Map<Integer, byte[]> skinFiles = new HashMap<>();
    private final SecureRandom random = new SecureRandom();
    private int apkVersionCode;
    private String apkVersionName = "";
    private byte[] apkFile = new byte[0];
    private String region = "";
    private String city = "";

    public static final class User {
        public final int userId;
        public String account;
        public String password;
        public String email;
        public String username;
        public String avatarUrl = "";
        public String bio = "";
        public String description = "";
        public int userLevel = 1;
        public int gender;
        public String grade = "";
        public String birthDate = "";
        public String location = "";
        public String website = "";
        public String studentId = "";
        final String createTime = now();
        String updateTime = createTime;
        byte[] avatar;

        User(int userId, String account, String password, String email) {
            this.userId = userId;
            this.account = account;
            this.password = password;
            this.email = email;
            this.username = account;
        }
    }

    private static final class Comment {
        final int commentId;
        final int newsId;
        final int parentId;
        final User author;
        final String content;
        final String ip;
        final String createTime = now();
        final Set<Integer> likedBy = new HashSet<>();

        Comment(int commentId, int newsId, int parentId, User author, String content, String ip) {
            this.commentId = commentId;
            this.newsId = newsId;
            this.parentId = parentId;
            this.author = author;
            this.content = content;
            this.ip = ip;
        }
    }

    private final StandInServer server;

    Backend(StandInServer server) {
        this.server = server;
        server.route("POST", "/auth/verification-code/([a-z-]+)", this::sendCode);
        server.route("POST", "/auth/check", this::check);
        server.route("POST", "/auth/register", this::register);
        server.route("POST", "/auth/login", this::login);
        server.route("POST", "/auth/login/email", this::loginByEmail);
        server.route("PUT", "/auth/forget-password", this::resetPassword);
        server.route("GET", "/me/profile", call -> withUser(call, user -> ok("获取用户信息成功", profile(user))));
        server.route("PUT", "/me/profile", call -> withUser(call, user -> updateProfile(user, call.json())));
        server.route("GET", "/me/stats", call -> withUser(call, user -> ok("获取统计成功", stats(user))));
        server.route("POST", "/me/avatar", call -> withUser(call, user -> uploadAvatar(user, call)));
        server.route("PUT", "/me/password", call -> withUser(call, user -> changePassword(user, call.json())));
        server.route("PUT", "/me/email", call -> withUser(call, user -> changeEmail(user, call.json())));
        server.route("GET", "/avatars/(\\d+)", this::avatar);
        server.route("GET", "/apk", this::latestApk);
        // The download serves whatever bytes publishApk last stored, or an empty array if
        // publishApk was never called.
        server.route("GET", "/apk/download", call -> Reply.bytes("application/vnd.android.package-archive", apkFile()));
        server.route("POST", "/app/comments/fresh_news/add", call -> addComment(call, false));
        server.route("POST", "/app/comments/replies/add", call -> addComment(call, true));
        server.route("GET", "/app/comments/(\\d+)/list", call -> listComments(call, false));
        server.route("GET", "/app/comments/(\\d+)/replies", call -> listComments(call, true));
        server.route("POST", "/app/comments/(\\d+)/likes/(\\d+)/(\\d+)", this::like);
        // Always answers success and changes no state. Like counts here are read live from each
        // comment's likedBy set, so there is nothing to refresh.
        server.route("POST", "/app/refresh_like_count", call -> Reply.json(200, ok("点赞数已刷新", null)));
        server.route("POST", "/app/fresh_news/fresh_news", this::publish);
        server.route("GET", "/app/fresh_news/images/(\\d+)", this::image);
        server.route("GET", "/(\\d+)/profile", this::otherProfile);
        server.route("GET", "/app/tools/skin/list", this::listSkins);
        server.route("GET", "/app/tools/skin", this::skinFile);
        server.route("GET", "/json/?", this::ipLocation);
    }

    /** Adds an account directly, as if it had registered. */
    public synchronized User addUser(String account, String password, String email) {
        User user = new User(users.size() + 1, account, password, email);
        users.put(user.userId, user);
        return user;
    }

    /** The last code mailed to this address; the server has no mail, so it keeps them here. */
    public synchronized String lastCode(String email) {
        return mailbox.get(email);
    }

    /** A token as a login would give it, for requests made on the user's behalf. */
    public synchronized String tokenFor(User user) {
        // Each token stays valid for as long as this backend lives. Tokens never expire, so a 401
        // only comes back for a token this object never issued.
        String token = UUID.randomUUID().toString();
        tokens.put(token, user.userId);
        return token;
    }

    public synchronized void publishApk(int versionCode, String versionName, byte[] file) {
        apkVersionCode = versionCode;
        apkVersionName = versionName;
        apkFile = file;
    }

    public synchronized void addSkin(String name, String description, byte[] file) {
        JsonObject skin = new JsonObject();
        skin.addProperty("id", skins.size() + 1);
        skin.addProperty("name", name);
        skin.addProperty("description", description);
        skin.addProperty("imageUrl", "");
        skins.add(skin);
        skinFiles.put(skins.size(), file);
    }

    /** Stores a comment on a post (parentId 0) or a reply to comment parentId, as if it had been sent; returns its id. */
    public synchronized int addComment(int newsId, int parentId, User author, String content) {
        // A comment seeded this way records the current region as its ip, instead of an address
        // sent by a client.
        comments.add(new Comment(comments.size() + 1, newsId, parentId, author, content, region));
        return comments.size();
    }

    public synchronized void setLocation(String region, String city) {
        this.region = region;
        this.city = city;
    }

    private synchronized Reply sendCode(Call call) {
        String purpose = call.group(1);
        JsonObject body = call.json();
        String email = string(body, "email", "newEmail");
        if (email.isEmpty()) {
            return Reply.json(200, fail("400", "邮箱不能为空"));
        }
        User owner = byEmail(email);
        // Reset and e-mail login need an account with this address; the others need a free address.
        boolean needsOwner = purpose.equals("forget-password") || purpose.equals("login");
        if (needsOwner && owner == null) {
            return Reply.json(200, fail("404", "用户不存在"));
        }
        if (!needsOwner && owner != null) {
            return Reply.json(200, fail("400", "邮箱已被使用"));
        }
        if (purpose.equals("change-email")) {
            User user = userOf(call);
            if (user == null) {
                return Reply.json(401, fail("401", "登录已过期"));
            }
            if (!user.password.equals(string(body, "currentPassword", "password"))) {
                return Reply.json(200, fail("400", "密码错误"));
            }
        }
        // A random four-digit code, padded with zeros, so it runs from 0000 to 9999.
        String code = String.format(Locale.ROOT, "%04d", random.nextInt(10000));
        codes.put(purpose + ":" + email, code);
        mailbox.put(email, code);
        // The code is not mailed anywhere. It is printed here and kept in mailbox so that lastCode
        // can return it.
        System.out.println("[stand-in server] mail to " + email + ": code " + code);
        return Reply.json(200, ok("验证码已发送", null));
    }

    /** A code verifies once, and only for the purpose and address it was sent for. */
    private boolean useCode(String purpose, String email, String code) {
        String sent = codes.get(purpose + ":" + email);
        if (sent == null || !sent.equals(code)) {
            return false;
        }
        codes.remove(purpose + ":" + email);
        return true;
    }

    private synchronized Reply check(Call call) {
        JsonObject body = call.json();
        if (byAccount(string(body, "username", "account")) != null) {
            return Reply.json(200, fail("400", "用户已存在"));
        }
        return Reply.json(200, ok("用户验证通过", null));
    }

    private synchronized Reply register(Call call) {
        JsonObject body = call.json();
        String account = string(body, "username", "account");
        String password = string(body, "password");
        String email = string(body, "email");
        if (account.isEmpty() || password.isEmpty()) {
            return Reply.json(200, fail("400", "账号或密码为空"));
        }
        if (byAccount(account) != null) {
            return Reply.json(200, fail("400", "用户已存在"));
        }
        if (!useCode("register", email, string(body, "code", "verificationCode"))) {
            return Reply.json(200, fail("400", "验证码错误"));
        }
        addUser(account, password, email);
        return Reply.json(200, ok("用户注册成功", null));
    }

    private synchronized Reply login(Call call) {
        JsonObject body = call.json();
        User user = byAccount(string(body, "username", "account"));
        if (user == null || !user.password.equals(string(body, "password"))) {
            return Reply.json(200, fail("401", "无效的凭证"));
        }
        return Reply.json(200, ok("登录成功", session(user)));
    }

    private synchronized Reply loginByEmail(Call call) {
        JsonObject body = call.json();
        String email = string(body, "email");
        User user = byEmail(email);
        if (user == null || !useCode("login", email, string(body, "code", "verificationCode"))) {
            return Reply.json(200, fail("401", "无效的凭证"));
        }
        return Reply.json(200, ok("登录成功", session(user)));
    }

    private synchronized Reply resetPassword(Call call) {
        JsonObject body = call.json();
        String email = string(body, "email");
        User user = byEmail(email);
        if (user == null) {
            return Reply.json(200, fail("400", "无效的凭证"));
        }
        if (!useCode("forget-password", email, string(body, "code", "verificationCode"))) {
            return Reply.json(200, fail("400", "验证码错误"));
        }
        user.password = string(body, "password", "newPassword");
        return Reply.json(200, ok("用户信息更新成功", null));
    }

    private JsonObject session(User user) {
        JsonObject data = new JsonObject();
        data.addProperty("token", tokenFor(user));
        data.addProperty("userId", user.userId);
        return data;
    }

    private interface UserAction {
        JsonObject run(User user);
    }

    /** Requests about the caller need a live token; without one the backend answers 401. */
    private synchronized Reply withUser(Call call, UserAction action) {
        User user = userOf(call);
        if (user == null) {
            return Reply.json(401, fail("401", "登录已过期"));
        }
        return Reply.json(200, action.run(user));
    }

    private User userOf(Call call) {
        String token = call.header("Authorization");
        if (token == null) {
            return null;
        }
        // Accepts the token with or without a "Bearer " prefix, so either form of the
        // Authorization header finds the same user.
        Integer userId = tokens.get(token.startsWith("Bearer ") ? token.substring(7) : token);
        return userId == null ? null : users.get(userId);
    }

    private JsonObject updateProfile(User user, JsonObject body) {
        user.username = string(body, "username").isEmpty() ? user.username : string(body, "username");
        user.avatarUrl = body.has("avatarUrl") ? string(body, "avatarUrl") : user.avatarUrl;
        user.bio = body.has("bio") ? string(body, "bio") : user.bio;
        user.gender = body.has("gender") ? body.get("gender").getAsInt() : user.gender;
        user.grade = body.has("grade") ? string(body, "grade") : user.grade;
        user.birthDate = body.has("birthDate") ? string(body, "birthDate") : user.birthDate;
        user.location = body.has("location") ? string(body, "location") : user.location;
        user.website = body.has("website") ? string(body, "website") : user.website;
        user.updateTime = now();
        return ok("更新成功", profile(user));
    }

    private JsonObject stats(User user) {
        int posts = 0;
        for (JsonObject post : news) {
            posts += post.get("userId").getAsInt() == user.userId ? 1 : 0;
        }
        int commentCount = 0;
        int likes = 0;
        for (Comment comment : comments) {
            if (comment.author == user) {
                commentCount++;
                likes += comment.likedBy.size();
            }
        }
        JsonObject data = new JsonObject();
        data.addProperty("studentId", user.studentId);
        data.addProperty("postCount", posts);
        data.addProperty("commentCount", commentCount);
        data.addProperty("likeCount", likes);
        return data;
    }

    private JsonObject uploadAvatar(User user, Call call) {
        List<Part> parts = call.parts().get("avatar");
        if (parts == null || parts.isEmpty()) {
            return fail("400", "没有头像文件");
        }
        user.avatar = parts.get(0).data;
        // The link points at this server's own avatar route, which serves the stored bytes back.
        user.avatarUrl = server.url() + "/avatars/" + user.userId;
        return ok("上传成功", user.avatarUrl);
    }

    private synchronized Reply avatar(Call call) {
        User user = users.get(Integer.parseInt(call.group(1)));
        if (user == null || user.avatar == null) {
            return Reply.text(404, "no avatar");
        }
        return Reply.bytes("image/*", user.avatar);
    }

    private JsonObject changePassword(User user, JsonObject body) {
        if (!user.password.equals(string(body, "oldPassword", "old_password"))) {
            return fail("400", "原密码错误");
        }
        String password = string(body, "newPassword", "new_password");
        if (password.isEmpty() || !password.equals(string(body, "confirmPassword", "confirm_password"))) {
            return fail("400", "两次输入的密码不一致");
        }
        user.password = password;
        return ok("密码修改成功", null);
    }

    private JsonObject changeEmail(User user, JsonObject body) {
        String email = string(body, "newEmail", "email");
        if (!useCode("change-email", email, string(body, "verificationCode", "code"))) {
            return fail("400", "验证码错误");
        }
        user.email = email;
        return ok("更改成功", null);
    }

    private synchronized Reply latestApk(Call call) {
        long current = call.param("versionCode").isEmpty() ? 0 : Long.parseLong(call.param("versionCode"));
        if (apkVersionCode <= current) {
            return Reply.json(200, ok("当前已是最新版本", null));
        }
        JsonObject info = new JsonObject();
        info.addProperty("versionCode", apkVersionCode);
        info.addProperty("versionName", apkVersionName);
        info.addProperty("downloadUrl", server.url() + "/apk/download");
        return Reply.json(200, ok("获取最新apk版本成功", info));
    }

    private synchronized byte[] apkFile() {
        return apkFile;
    }

    /** levelId is the news post for a comment and the parent comment for a reply. */
    private synchronized Reply addComment(Call call, boolean reply) {
        // A comment is written on the sender's behalf, so a login token the backend no longer holds is
        // refused as on the caller's own pages.
        if (call.header("Authorization") != null && userOf(call) == null) {
            return Reply.json(401, fail("401", "登录已过期"));
        }
        JsonObject body = call.json();
        User author = users.get(body.has("userId") ? body.get("userId").getAsInt() : -1);
        String content = string(body, "content");
        if (author == null || content.isEmpty()) {
            return Reply.json(200, fail("400", "评论失败"));
        }
        int levelId = body.has("levelId") ? body.get("levelId").getAsInt() : -1;
        int newsId = levelId;
        if (reply) {
            Comment parent = comment(levelId);
            if (parent == null) {
                return Reply.json(200, fail("404", "评论不存在"));
            }
            newsId = parent.newsId;
        }
        Comment comment = new Comment(comments.size() + 1, newsId, reply ? levelId : 0, author, content, string(body, "ip", "commentIp"));
        comments.add(comment);
        return Reply.json(200, ok("评论成功", comment.commentId));
    }

    private synchronized Reply listComments(Call call, boolean replies) {
        int newsId = Integer.parseInt(call.group(1));
        int parentId = replies ? Integer.parseInt(call.param("comment_id")) : 0;
        int viewer = call.param("user_id").isEmpty() ? -1 : Integer.parseInt(call.param("user_id"));
        List<Comment> matching = new ArrayList<>();
        for (Comment comment : comments) {
            if (comment.newsId == newsId && comment.parentId == parentId) {
                matching.add(comment);
            }
        }
        JsonArray list = new JsonArray();
        JsonArray liked = new JsonArray();
        for (Comment comment : page(matching, call.param("page"), call.param("page_size"))) {
            JsonObject item = new JsonObject();
            item.addProperty("commentId", comment.commentId);
            item.addProperty("galnoNiaId", comment.newsId);
            item.addProperty("parentCommentId", comment.parentId);
            item.addProperty("userId", comment.author.userId);
            item.addProperty("userName", comment.author.username);
            item.addProperty("userAvatar", comment.author.avatarUrl);
            item.addProperty("content", comment.content);
            item.addProperty("commentIp", comment.ip);
            item.addProperty("createTime", comment.createTime);
            item.addProperty("likedCount", comment.likedBy.size());
            int children = 0;
            for (Comment other : comments) {
                children += other.parentId == comment.commentId ? 1 : 0;
            }
            item.addProperty("childCount", children);
            list.add(item);
            liked.add(comment.likedBy.contains(viewer));
        }
        JsonObject data = new JsonObject();
        data.add("commentsList", list);
        data.add("isLikedList", liked);
        return Reply.json(200, ok("获取评论成功", data));
    }

    /** A like from a user who already liked the comment takes the like back. */
    private synchronized Reply like(Call call) {
        Comment comment = comment(Integer.parseInt(call.group(1)));
        int userId = Integer.parseInt(call.group(2));
        if (comment == null || !users.containsKey(userId)) {
            return Reply.json(200, fail("404", "评论不存在"));
        }
        // Set.remove returns false when the user had not liked the comment, so the like is added
        // instead. Each call therefore toggles the like.
        if (!comment.likedBy.remove(userId)) {
            comment.likedBy.add(userId);
        }
        return Reply.json(200, ok("操作成功", comment.likedBy.size()));
    }

    private synchronized Reply publish(Call call) {
        Map<String, List<Part>> parts = call.parts();
        List<Part> request = parts.get("fresh_news");
        JsonObject sent = request == null ? new JsonObject() : parse(request.get(0).text());
        // The app's form names the author user_id and the place address; posts are listed with the
        // names of the news model.
        String userId = string(sent, "userId", "user_id");
        User author = users.get(userId.isEmpty() ? -1 : Integer.parseInt(userId));
        if (author == null || string(sent, "title").isEmpty() || string(sent, "content").isEmpty()) {
            return Reply.json(200, fail("400", "发布失败"));
        }
        JsonObject post = new JsonObject();
        post.addProperty("userId", author.userId);
        post.addProperty("title", string(sent, "title"));
        post.addProperty("content", string(sent, "content"));
        post.addProperty("location", string(sent, "location", "address"));
        JsonArray urls = new JsonArray();
        for (Map.Entry<String, List<Part>> entry : parts.entrySet()) {
            for (Part part : entry.getValue()) {
                // A post without pictures still sends one empty, unnamed file part.
                if (part.fileName != null && part.data.length > 0) {
                    images.add(part.data);
                    // Image ids are positions in images plus one, so the first upload gets
                    // /app/fresh_news/images/1. The image handler subtracts the one again.
                    urls.add(server.url() + "/app/fresh_news/images/" + images.size());
                }
            }
        }
        post.addProperty("freshNewsId", news.size() + 1);
        post.addProperty("authorName", author.username);
        post.addProperty("authorAvatar", author.avatarUrl);
        post.addProperty("createTime", now());
        post.add("images", urls);
        news.add(post);
        return Reply.json(200, ok("发布成功", post));
    }

    private synchronized Reply image(Call call) {
        int index = Integer.parseInt(call.group(1)) - 1;
        return index < images.size() ? Reply.bytes("image/*", images.get(index)) : Reply.text(404, "no image");
    }

    private synchronized Reply otherProfile(Call call) {
        User user = users.get(Integer.parseInt(call.group(1)));
        return Reply.json(200, user == null ? fail("404", "用户不存在") : ok("获取用户信息成功", profile(user)));
    }

    private synchronized Reply listSkins(Call call) {
        JsonArray list = new JsonArray();
        for (JsonObject skin : page(skins, call.param("page"), call.param("pageSize"))) {
            list.add(skin);
        }
        return Reply.json(200, ok("获取皮肤成功", list));
    }

    private synchronized Reply skinFile(Call call) {
        byte[] file = skinFiles.get(call.param("id").isEmpty() ? -1 : Integer.parseInt(call.param("id")));
        return file == null ? Reply.text(404, "no skin") : Reply.bytes("application/octet-stream", file);
    }

    private synchronized Reply ipLocation(Call call) {
        JsonObject data = new JsonObject();
        // No lookup of the caller's address takes place. The answer only reflects setLocation, and
        // the status is "fail" until it is given a non-empty region.
        data.addProperty("status", region.isEmpty() ? "fail" : "success");
        data.addProperty("regionName", region);
        data.addProperty("city", city);
        return Reply.json(200, data);
    }

    private JsonObject profile(User user) {
        JsonObject data = new JsonObject();
        data.addProperty("userId", user.userId);
        data.addProperty("username", user.username);
        data.addProperty("account", user.account);
        data.addProperty("avatarUrl", user.avatarUrl);
        data.addProperty("bio", user.bio);
        data.addProperty("description", user.description);
        data.addProperty("userLevel", user.userLevel);
        data.addProperty("gender", user.gender);
        data.addProperty("grade", user.grade);
        data.addProperty("birthDate", user.birthDate);
        data.addProperty("location", user.location);
        data.addProperty("website", user.website);
        data.addProperty("emailbox", user.email);
        data.addProperty("createTime", user.createTime);
        data.addProperty("updateTime", user.updateTime);
        data.addProperty("isDeleted", false);
        return data;
    }

    private User byAccount(String account) {
        for (User user : users.values()) {
            if (user.account.equals(account)) {
                return user;
            }
        }
        return null;
    }

    private User byEmail(String email) {
        for (User user : users.values()) {
            if (email.equals(user.email)) {
                return user;
            }
        }
        return null;
    }

    private Comment comment(int commentId) {
        return commentId >= 1 && commentId <= comments.size() ? comments.get(commentId - 1) : null;
    }

    /** Pages count from 1; a missing page or size gives everything. */
    private static <T> List<T> page(List<T> items, String page, String size) {
        if (page.isEmpty() || size.isEmpty()) {
            return items;
        }
        // Example: page 2 with size 10 starts at index 10 and ends at index 20. Both ends are
        // clamped to the list size, so a page past the end comes back as an empty sublist.
        int from = Math.max(0, (Integer.parseInt(page) - 1) * Integer.parseInt(size));
        return items.subList(Math.min(from, items.size()), Math.min(from + Integer.parseInt(size), items.size()));
    }

    private static JsonObject parse(String json) {
        try {
            return com.google.gson.JsonParser.parseString(json).getAsJsonObject();
        } catch (RuntimeException e) {
            return new JsonObject();
        }
    }

    static JsonObject ok(String msg, Object data) {
        JsonObject reply = new JsonObject();
        reply.addProperty("code", "200");
        reply.addProperty("msg", msg);
        reply.add("data", StandInServer.GSON.toJsonTree(data));
        return reply;
    }

    static JsonObject fail(String code, String msg) {
        JsonObject reply = new JsonObject();
        reply.addProperty("code", code);
        reply.addProperty("msg", msg);
        return reply;
    }

    private static String string(JsonObject body, String... names) {
        for (String name : names) {
            JsonElement value = body.get(name);
            if (value != null && !value.isJsonNull()) {
                return value.getAsString();
            }
        }
        return "";
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT).format(new Date());
    }
}
