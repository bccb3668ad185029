package standin;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The forum part of the backend stand-in (BackendStandIn registers it): groups, their members and posts, held in
 * memory. Group index, posts by type, join/exit, recommended groups, posting and a user's own posts.
 */
final class ForumStandIn {

    private static final Map<Integer, String> GROUPS = new LinkedHashMap<>();
    private static final List<Map<String, Object>> TYPES = List.of(
            Map.of("type_id", 1, "type_name", "讨论"),
            Map.of("type_id", 2, "type_name", "求助"),
            Map.of("type_id", 3, "type_name", "攻略"));
    private static final Map<Integer, Set<Integer>> MEMBERS = new ConcurrentHashMap<>();
    private static final List<Map<String, Object>> POSTS = new CopyOnWriteArrayList<>();
    private static final AtomicInteger NEXT_PID = new AtomicInteger(1);

    static {
        GROUPS.put(1, "口袋妖怪");
        GROUPS.put(8, "掌机工作室");
        GROUPS.put(4, "FC吧");
        GROUPS.put(18, "玩法分享");
        GROUPS.put(3, "情怀");
        GROUPS.put(13, "街机");
        GROUPS.put(119, "PS2");
        for (Map.Entry<Integer, String> group : GROUPS.entrySet()) {
            MEMBERS.put(group.getKey(), ConcurrentHashMap.newKeySet());
            addPost(group.getKey(), 1, 10000, "版主", "欢迎来到" + group.getValue(), "发帖前请先阅读版规。");
            addPost(group.getKey(), 3, 10000, "版主", group.getValue() + "新手攻略", "从这里开始。");
        }
    }

    private ForumStandIn() {
    }

    static void register() {
        BackendStandIn.register("/group/forum/forumv34/getForumGroupIndex", ForumStandIn::groupIndex);
        BackendStandIn.register("/group/forum/forum/getPostByType", ForumStandIn::postsByType);
        BackendStandIn.register("/group/forum/forum/joinGroup", request -> membership(request, true));
        BackendStandIn.register("/group/forum/forum/exitGroup", request -> membership(request, false));
        BackendStandIn.register("/group/forum/welcome/getHomepageRecommendGroup", ForumStandIn::recommendGroups);
        BackendStandIn.register("/group/posts/submitv34", ForumStandIn::submitPost);
        BackendStandIn.register("/forum/profile/posts", ForumStandIn::profilePosts);
    }

    private static Object groupIndex(BackendStandIn.Request request) {
        int fid = intParam(request.query.get("fid"));
        return GROUPS.containsKey(fid) ? Map.of("error", 0, "data", group(fid, uidOf(request.query.get("token"))))
                : Map.of("error", 404);
    }

    private static Object postsByType(BackendStandIn.Request request) {
        int fid = intParam(request.query.get("fid"));
        int type = intParam(request.query.get("type"));
        int page = Math.max(1, intParam(request.query.get("page")));
        int limit = Math.max(1, intParam(request.query.get("limit")));
        List<Map<String, Object>> posts = new ArrayList<>();
        for (Map<String, Object> post : POSTS) {
            if (post.get("fid").equals(fid) && (type == 0 || post.get("type_id").equals(type))) {
                posts.add(post);
            }
        }
        // orderBy 1: oldest first; otherwise newest first
        Comparator<Map<String, Object>> byPid = Comparator.comparing(post -> (Integer) post.get("pid"));
        posts.sort("1".equals(request.query.get("orderBy")) ? byPid : byPid.reversed());
        List<Map<String, Object>> pageOfPosts = posts.subList(Math.min(posts.size(), (page - 1) * limit),
                Math.min(posts.size(), page * limit));
        return Map.of("error", 0, "data", Map.of("msg", "", "list", pageOfPosts));
    }

    private static Object membership(BackendStandIn.Request request, boolean join) {
        int fid = intParam(request.query.get("fid"));
        Integer uid = uidOf(request.query.get("token"));
        if (uid == null || !GROUPS.containsKey(fid)) {
            return Map.of("error", uid == null ? 701 : 404, "data", Map.of("msg", uid == null ? "请先登录" : "小组不存在"));
        }
        boolean changed = join ? MEMBERS.get(fid).add(uid) : MEMBERS.get(fid).remove(uid);
        String msg = join ? (changed ? "加入小组成功" : "你已在该小组中") : (changed ? "已退出小组" : "你不在该小组中");
        return Map.of("error", changed ? 0 : 1, "data", Map.of("msg", msg));
    }

    private static Object recommendGroups(BackendStandIn.Request request) {
        Integer uid = uidOf(request.query.get("token"));
        List<Map<String, Object>> groups = new ArrayList<>();
        for (Integer fid : GROUPS.keySet()) {
            groups.add(group(fid, uid));
        }
        return Map.of("error", 0, "data", Map.of("list", groups));
    }

    private static Object submitPost(BackendStandIn.Request request) {
        Map<String, String> parts = request.parts();
        JsonObject account = BackendStandIn.account(parts.get("token"));
        int fid = intParam(parts.get("fid"));
        if (account == null || !GROUPS.containsKey(fid)) {
            return Map.of("error", account == null ? 701 : 404, "msg", account == null ? "请先登录" : "小组不存在");
        }
        int pid = addPost(fid, intParam(parts.get("type_id")), account.get("uid").getAsInt(),
                account.get("nickname").getAsString(), parts.getOrDefault("title", ""), parts.getOrDefault("content", ""));
        return Map.of("error", 0, "msg", "发帖成功", "data", Map.of("pid", pid));
    }

    private static Object profilePosts(BackendStandIn.Request request) {
        Integer uid = uidOf(request.query.get("token"));
        if (uid == null) {
            return Map.of("error", 701);
        }
        List<Map<String, Object>> posts = new ArrayList<>();
        for (Map<String, Object> post : POSTS) {
            if (post.get("uid").equals(uid)) {
                posts.add(0, post);
            }
        }
        return Map.of("error", 0, "data", Map.of("list", posts));
    }

    private static Map<String, Object> group(int fid, Integer uid) {
        Map<String, Object> group = new HashMap<>();
        group.put("fid", fid);
        group.put("forum_name", GROUPS.get(fid));
        group.put("is_joined", uid != null && MEMBERS.get(fid).contains(uid) ? 1 : 0);
        group.put("post_type", TYPES);
        List<Map<String, Object>> tabs = new ArrayList<>();
        tabs.add(Map.of("type_id", 0, "type_name", "全部"));
        tabs.addAll(TYPES);
        group.put("type", tabs);
        return group;
    }

    private static int addPost(int fid, int typeId, int uid, String nickname, String title, String content) {
        int pid = NEXT_PID.getAndIncrement();
        Map<String, Object> post = new HashMap<>();
        post.put("pid", pid);
        post.put("fid", fid);
        post.put("type_id", typeId);
        post.put("uid", uid);
        post.put("nickname", nickname);
        post.put("title", title);
        post.put("content", content);
        post.put("time", System.currentTimeMillis());
        POSTS.add(post);
        return pid;
    }

    private static Integer uidOf(String token) {
        JsonObject account = BackendStandIn.account(token);
        return account == null ? null : account.get("uid").getAsInt();
    }

    private static int intParam(String value) {
        try {
            return Integer.parseInt(value);
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
