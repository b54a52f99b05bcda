/*
 * Stands in for the rencaijob backend's teams (team/*, teamArch/*, teamMember/*, teamMsg/*): a team, its
 * structure (levels of posts, each post maybe filled by a member), its members, and the applications to
 * join and invitations that its owner or the invited person agrees to or refuses.
 */
package com.qualenix.rencaijob.backend;

import static com.qualenix.rencaijob.backend.Db.obj;
import static com.qualenix.rencaijob.backend.Db.s;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

final class TeamApi {
    private TeamApi() {
    }

    static void register(BackendServer s) {
        Db db = s.db;
        s.on("POST", "team/createTeamInfo", c -> {
            JsonObject t = c.b("id") == null || db.find("team", c.b("id")) == null ? null : own(c, c.b("id"));
            if (t == null) {
                if (c.b("mc") == null) throw Call.fail(Call.FORBIDDEN, "请填写团队名称");
                JsonObject me = c.me();
                t = db.add("team", obj("_owner", c.owner(), "userId", s(me, "id"), "userName", s(me, "xm"), "xm", s(me, "xm"),
                        "cid", c.isCom() ? s(me, "cid") : null, "comId", c.isCom() ? s(me, "cid") : null, "riqi", Db.today(),
                        "cjsj", Db.now(), "tijiaoriqi", Db.now(), "isStick", 0, "topNum", 0));
            }
            Db.take(t, c.body(), "userId", "cid", "comId");
            return s(t, "id");
        });
        s.on("GET", "team/getTeamAllInfo", c -> {
            JsonObject t = db.get("team", c.need("teamId"));
            JsonObject d = team(db, t);
            if (s(t, "cid") != null) Db.merge(d, Db.pick(db.find("company", s(t, "cid")), "comname", "comtype", "big", "logo>comLogo", "address"));
            d.add("jiaGouResList", tree(db, t, null, 1));
            d.addProperty("isCreater", isOwner(c, t) ? 1 : 0);
            JsonObject col = c.isCom() ? (s(c.com(), "cid") == null ? null : RecordApi.comCollected(db, s(c.com(), "cid"), "2", s(t, "id")))
                    : db.first("perCollect", x -> Db.eq(x, "_owner", c.owner()) && Db.eq(x, "collectType", "2") && Db.eq(x, "collectId", s(t, "id")));
            d.addProperty("collectStatus", col == null ? 0 : 1);
            Db.put(d, "collectId", s(col, "id"));
            return d;
        });
        s.on("GET", "team/delTuanduiById", c -> {
            String id = s(own(c, c.need("id")), "id");
            db.remove("team", id);
            for (String t : new String[]{"teamArch", "teamMember", "teamMsg"}) db.removeWhere(t, x -> Db.eq(x, "tuanduiId", id));
            return null;
        });
        s.on("POST", "team/pageTeamList", c -> {
            String me = s(c.me(), "id");
            List<JsonObject> l = Db.eq(c.cond(), "getType", "2")
                    ? db.where("team", t -> db.first("teamMember", m -> Db.eq(m, "tuanduiId", s(t, "id")) && Db.eq(m, "userId", me)) != null)
                    : db.where("team", t -> isOwner(c, t));
            return Db.page(RecruitApi.sorted(l).stream().map(t -> team(db, t)).toList(), c.body());
        });
        s.on("POST", "perHomePage/getPerHomePageTeamList", c -> {
            JsonObject f = c.cond();
            List<JsonObject> l = RecruitApi.filter(db.all("team"), f);
            if (!Db.blank(s(f, "teamName"))) l.removeIf(t -> !Db.blankToEmpty(s(t, "mc")).contains(s(f, "teamName")));
            if (!Db.blank(s(f, "isTeamType")) && !"0".equals(s(f, "isTeamType"))) l.removeIf(t -> !Db.eq(t, "lx", s(f, "isTeamType")));
            l = RecruitApi.sorted(l);
            if (Db.eq(f, "isRecommendOrNew", "2")) l.sort(Comparator.comparing((JsonObject t) -> Db.blankToEmpty(s(t, "cjsj"))).reversed());
            return Db.page(l.stream().map(t -> team(db, t)).toList(), c.body());
        });

        // ---- structure ----
        s.on("POST", "teamArch/saveTeamArch", c -> {
            JsonObject node = c.b("id") == null ? null : db.get("teamArch", c.b("id"));
            JsonObject t = own(c, node != null ? s(node, "tuanduiId") : c.needB("tuanduiId"));
            if (c.b("fjjg") != null && !Db.eq(db.get("teamArch", c.b("fjjg")), "tuanduiId", s(t, "id")))
                throw Call.fail(Call.FORBIDDEN, "上级架构不属于该团队");
            if (node == null) node = db.add("teamArch", obj("tuanduiId", s(t, "id"), "jgdj", c.b("fjjg") == null ? "1" : null));
            Db.take(node, c.body(), "tuanduiId");
            node.addProperty("tijiaoriqi", Db.now());
            if (s(node, "zwId") != null && c.b("zwName") == null) Db.put(node, "zwName", RecruitApi.name(db.find("position", s(node, "zwId"))));
            String id = s(node, "id");
            return Db.merge(flat(db, node), obj("chengYuanResList", Db.arr(db.where("teamMember", x -> Db.eq(x, "jiagouId", id)))));
        });
        s.on("POST", "teamArch/delTeamArchById", c -> {
            JsonObject node = db.get("teamArch", c.needB("id"));
            own(c, s(node, "tuanduiId"));
            removeNode(db, s(node, "id"));
            return null;
        });
        s.on("GET", "teamArch/getTeamArchsByTId", c -> Db.arr(nodes(db, s(db.get("team", c.need("tId")), "id")).stream().map(x -> flat(db, x)).toList()));
        s.on("GET", "teamArch/getTeamArchListByJgdj", c -> {
            String level = c.need("jgdj");
            return Db.arr(nodes(db, s(db.get("team", c.need("tuanduiId")), "id")).stream().filter(x -> Db.eq(x, "jgdj", level)).map(x -> flat(db, x)).toList());
        });

        // ---- members ----
        s.on("POST", "teamMember/saveTeamMember", c -> {
            JsonObject m = c.b("id") == null ? null : db.get("teamMember", c.b("id"));
            String teamId = c.b("tuanduiId") != null ? c.b("tuanduiId") : s(m, "tuanduiId");
            if (teamId != null) own(c, teamId);
            else if (m != null && !Db.eq(m, "_owner", c.owner())) throw Call.fail(Call.FORBIDDEN, "无权操作该成员");
            if (c.b("jiagouId") != null && !Db.eq(db.get("teamArch", c.b("jiagouId")), "tuanduiId", teamId))
                throw Call.fail(Call.FORBIDDEN, "架构不属于该团队");
            if (m == null) {
                if (c.b("chengyuanXm") == null) throw Call.fail(Call.FORBIDDEN, "请填写成员姓名");
                m = db.add("teamMember", obj("_owner", c.owner(), "riqi", Db.today(), "userSource", c.isCom() ? "1" : "0"));
            }
            Db.take(m, c.body());
            return s(m, "id");
        });
        s.on("POST", "teamMember/pageTeamMemberList", c -> Db.page(Db.newest(db.where("teamMember", x -> Db.eq(x, "_owner", c.owner())))
                .stream().map(x -> member(db, x)).toList(), c.body()));
        s.on("POST", "teamMember/setTeamMemberList", c -> {
            String teamId = s(db.get("team", c.needC("teamId")), "id");
            return Db.page(db.where("teamMember", x -> Db.eq(x, "tuanduiId", teamId)).stream().map(x -> member(db, x)).toList(), c.body());
        });
        s.on("GET", "teamMember/removeTeam", c -> removeMember(c, c.need("memberId")));
        s.on("POST", "teamMember/delTeamMemberById", c -> removeMember(c, c.needB("id")));

        // ---- applications and invitations ----
        s.on("POST", "teamMsg/addTeamMsg", c -> {
            JsonObject t = db.get("team", c.needB("tuanduiId"));
            JsonObject me = c.me();
            boolean invite = c.b("userId") != null && !c.b("userId").equals(s(me, "id"));
            return s(message(c, t, invite ? findUser(db, c.b("userId")) : me, invite, c.b("msgType")), "id");
        });
        s.on("POST", "teamMsg/getMainTeamMsgList", c -> {
            String me = s(c.me(), "id"), type = c.c("msgType") == null ? "1" : c.c("msgType");
            List<JsonObject> l = db.where("teamMsg", x -> switch (type) {
                case "2" -> Db.eq(x, "msgFlag", "2") && Db.eq(x, "userId", me);
                case "3" -> Db.eq(x, "msgFlag", "2") && Db.eq(x, "_from", c.owner());
                default -> Db.eq(x, "msgFlag", "1") && Db.eq(x, "userId", me);
            });
            return Db.page(Db.newest(l).stream().map(x -> {
                JsonObject t = db.find("team", s(x, "tuanduiId"));
                JsonObject item = t == null ? new JsonObject() : Db.pick(team(db, t), "logo", "tdrs", "tdxz", "yyrs", "hy>tuanduiHy", "mc>tuanduiName");
                JsonObject u = findUserOrNull(db, s(x, "userId"));
                return Db.merge(item, obj("xiaoxiId", x.get("id"), "msgFlag", s(x, "msgFlag"), "status", s(x, "status"), "tuanduiId", s(x, "tuanduiId"),
                        "userId", s(x, "userId"), "perId", s(x, "userId"), "xm", s(u, "xm"), "tx", s(u, "tx")));
            }).toList(), c.body());
        });
        s.on("POST", "teamMsg/pageTeamMsgList", c -> {
            JsonObject t = own(c, c.needC("teamId"));
            return Db.page(Db.newest(db.where("teamMsg", x -> Db.eq(x, "tuanduiId", s(t, "id")))).stream().map(x -> {
                JsonObject u = findUserOrNull(db, s(x, "userId"));
                JsonObject co = s(t, "cid") == null ? null : db.find("company", s(t, "cid"));
                return Db.merge(Db.copy(x), obj("xm", s(u, "xm"), "tx", s(u, "tx"), "comName", s(co, "comname"), "comLogo", s(co, "logo"),
                        "userTeamId", s(t, "id"), "applicantTuanduiName", s(t, "mc")));
            }).toList(), c.body());
        });
        s.on("POST", "teamMsg/agreeOrRefuseMsg", c -> {
            JsonObject msg = db.get("teamMsg", c.needB("id"));
            JsonObject t = db.get("team", s(msg, "tuanduiId"));
            boolean allowed = Db.eq(msg, "msgFlag", "2") ? Db.eq(msg, "userId", s(c.me(), "id")) : isOwner(c, t);
            if (!allowed) throw Call.fail(Call.FORBIDDEN, "无权处理该消息");
            if (!Db.eq(msg, "status", "1")) throw Call.fail(Call.FORBIDDEN, "该消息已处理");
            String status = c.needB("status");
            if (!status.equals("2") && !status.equals("3")) throw Call.fail(Call.FORBIDDEN, "状态不正确");
            msg.addProperty("status", status);
            if (status.equals("2")) {
                JsonObject u = findUser(db, s(msg, "userId"));
                db.add("teamMember", obj("_owner", s(t, "_owner"), "tuanduiId", s(t, "id"), "userId", s(u, "id"), "userSource", s(msg, "userSource"),
                        "chengyuanXm", s(u, "xm"), "logo", s(u, "tx"), "xb", s(u, "xb"), "riqi", Db.today(),
                        "xl", u.has("mobilePhone") ? null : ResumeApi.education(db, u)));
            }
            return null;
        });
    }

    // ---- shared ----

    /**
     * An application to join [t] (the caller is [user]) or an invitation of [user] by the team's owner
     * (also what a company's invitation of type 2, a team, to a talent makes).
     */
    static JsonObject message(Call c, JsonObject t, JsonObject user, boolean invite, String msgType) {
        Db db = c.db;
        if (invite && !isOwner(c, t)) throw Call.fail(Call.FORBIDDEN, "只有团队创建者可以邀请");
        String uid = s(user, "id");
        if (db.first("teamMember", x -> Db.eq(x, "tuanduiId", s(t, "id")) && Db.eq(x, "userId", uid)) != null)
            throw Call.fail(Call.FORBIDDEN, "已是团队成员");
        if (db.first("teamMsg", x -> Db.eq(x, "tuanduiId", s(t, "id")) && Db.eq(x, "userId", uid) && Db.eq(x, "status", "1")) != null)
            throw Call.fail(Call.FORBIDDEN, invite ? "已邀请，等待对方处理" : "已申请，等待团队处理");
        // userSource as the app reads it: "0" a talent, "1" a company user
        JsonObject msg = db.add("teamMsg", obj("_from", c.owner(), "tuanduiId", s(t, "id"), "tuanduiName", s(t, "mc"), "comId", s(t, "cid"),
                "userId", uid, "userName", s(user, "xm"), "userSource", user.has("mobilePhone") ? "1" : "0", "msgFlag", invite ? "2" : "1",
                "msgType", msgType == null ? (invite ? "2" : "1") : msgType, "status", "1", "riqi", Db.now()));
        RecordApi.notice(db, invite ? (user.has("mobilePhone") ? "com:" : "per:") + uid : s(t, "_owner"), 6, invite ? "团队邀请" : "入队申请",
                s(t, "mc"), invite ? "邀请您加入团队" : s(user, "xm") + "申请加入团队", t, msg);
        return msg;
    }

    private static boolean isOwner(Call c, JsonObject t) {
        return Db.eq(t, "_owner", c.owner()) || (c.isCom() && s(t, "cid") != null && Db.eq(t, "cid", s(c.com(), "cid")));
    }

    private static JsonObject own(Call c, String teamId) {
        JsonObject t = c.db.get("team", teamId);
        if (!isOwner(c, t)) throw Call.fail(Call.FORBIDDEN, "无权操作该团队");
        return t;
    }

    private static JsonObject findUserOrNull(Db db, String id) {
        JsonObject u = db.find("per", id);
        return u != null ? u : db.find("comUser", id);
    }

    private static JsonObject findUser(Db db, String id) {
        JsonObject u = findUserOrNull(db, id);
        if (u == null) throw Call.fail(Call.NOT_FOUND, "用户不存在");
        return u;
    }

    private static List<JsonObject> nodes(Db db, String teamId) {
        return db.where("teamArch", x -> Db.eq(x, "tuanduiId", teamId));
    }

    private static void removeNode(Db db, String id) {
        for (JsonObject child : db.where("teamArch", x -> Db.eq(x, "fjjg", id))) removeNode(db, s(child, "id"));
        db.remove("teamArch", id);
        for (JsonObject m : db.where("teamMember", x -> Db.eq(x, "jiagouId", id))) m.remove("jiagouId");
    }

    private static Object removeMember(Call c, String id) {
        JsonObject m = c.db.get("teamMember", id);
        boolean self = Db.eq(m, "userId", s(c.me(), "id"));
        if (!self && !Db.eq(m, "_owner", c.owner()) && (s(m, "tuanduiId") == null || !isOwner(c, c.db.get("team", s(m, "tuanduiId")))))
            throw Call.fail(Call.FORBIDDEN, "无权操作该成员");
        c.db.remove("teamMember", id);
        return null;
    }

    /** A structure node with its head count and number of sub-posts. */
    private static JsonObject flat(Db db, JsonObject n) {
        JsonObject d = Db.copy(n);
        if (s(n, "rs") == null) d.addProperty("rs", db.count("teamMember", x -> Db.eq(x, "jiagouId", s(n, "id"))));
        d.addProperty("childCount", db.count("teamArch", x -> Db.eq(x, "fjjg", s(n, "id"))));
        return d;
    }

    /** A structure node with its member (chengYuanRes). */
    private static JsonObject node(Db db, JsonObject n) {
        JsonObject d = flat(db, n);
        List<JsonObject> members = db.where("teamMember", x -> Db.eq(x, "jiagouId", s(n, "id")));
        if (!members.isEmpty()) d.add("chengYuanRes", member(db, members.get(0)));
        return d;
    }

    /** The structure below parent (null: the top level) as nested secondJiagouRes / thirdJiagouRes. */
    private static JsonArray tree(Db db, JsonObject t, String parent, int level) {
        JsonArray a = new JsonArray();
        for (JsonObject n : db.where("teamArch", x -> Db.eq(x, "tuanduiId", s(t, "id")) && (parent == null ? s(x, "fjjg") == null : Db.eq(x, "fjjg", parent)))) {
            JsonObject d = node(db, n);
            if (level < 3) d.add(level == 1 ? "secondJiagouRes" : "thirdJiagouRes", tree(db, t, s(n, "id"), level + 1));
            a.add(d);
        }
        return a;
    }

    private static JsonObject member(Db db, JsonObject m) {
        JsonObject d = Db.copy(m);
        JsonObject n = db.find("teamArch", s(m, "jiagouId"));
        if (n != null) Db.merge(d, Db.pick(n, "jgmc", "jgdj", "zwName", "jgmc>frameworkName"));
        d.addProperty("positionNum", db.count("position", x -> Db.eq(x, "jgid", s(m, "jiagouId"))));
        return d;
    }

    /** A team as the lists read it: with its structure, member count and vacant posts. */
    static JsonObject team(Db db, JsonObject t) {
        JsonObject d = Db.copy(t);
        List<JsonObject> nodes = nodes(db, s(t, "id"));
        List<JsonObject> all = new ArrayList<>();
        for (JsonObject n : nodes) all.add(node(db, n));
        d.add("jiagouRes", Db.arr(all));
        int members = db.count("teamMember", x -> Db.eq(x, "tuanduiId", s(t, "id")));
        int vacant = (int) all.stream().filter(n -> !n.has("chengYuanRes")).count();
        d.addProperty("yyrs", members);
        d.addProperty("spareNum", vacant);
        d.addProperty("kqrs", vacant);
        if (s(t, "tdrs") == null) d.addProperty("tdrs", Math.max(members, nodes.size()));
        return d;
    }
}
