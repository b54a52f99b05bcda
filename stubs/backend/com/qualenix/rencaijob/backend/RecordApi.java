/*
 * Stands in for the rencaijob backend's records between talents and companies: applications
 * (perHomePage/sendRes, perApplyRecord/*), sign-ups (perHomePage/joinRcpzRcptTrainJobfair),
 * invitations and online interviews (invitationRecord/*), favourites (perCollect/*, comCollect*),
 * blacklists (perBlack/*, comBlack/*), resume downloads (downloadRecord/*), notices (giveNotice/*),
 * feedback, QR log-in and the IM signature.
 */
package com.qualenix.rencaijob.backend;

import static com.qualenix.rencaijob.backend.Db.obj;
import static com.qualenix.rencaijob.backend.Db.s;

import com.google.gson.JsonObject;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.List;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

final class RecordApi {
    private RecordApi() {
    }

    /** Talent favourite type -> the collection of what it points at. */
    private static final String[] PER_COLLECT = {null, "position", "team", "rcpt", "rcpz", "fair", "fair"};

    static void register(BackendServer s) {
        Db db = s.db;
        // ---- applications and sign-ups ----
        s.on("POST", "perHomePage/sendRes", c -> {
            JsonObject per = c.per();
            JsonObject pos = db.get("position", c.needB("positionId"));
            if (db.first("apply", x -> Db.eq(x, "_owner", c.owner()) && Db.eq(x, "positionId", s(pos, "id"))) != null)
                throw Call.fail(Call.FORBIDDEN, "您已投递过该职位");
            if (c.b("attachResId") != null) c.mine("attachment", c.b("attachResId"), "_owner", c.owner());
            JsonObject a = db.add("apply", Db.merge(obj("_owner", c.owner(), "perId", s(per, "id"), "comId", s(pos, "cid"),
                    "positionName", RecruitApi.name(pos), "applyDate", Db.now(), "applyJobType", RecruitApi.teamJob(pos) ? "2" : "1"), Db.pick(c.body(), "positionId", "attachResId", "onLineResId")));
            notice(db, "cid:" + s(pos, "cid"), 3, "简历投递", s(per, "xm"), "投递了职位：" + RecruitApi.name(pos), pos, null);
            return s(a, "id");
        });
        s.on("POST", "perApplyRecord/queryApplyRecordForPer", c -> {
            String type = c.c("applyJobType");
            return Db.page(Db.newest(db.where("apply", x -> Db.eq(x, "_owner", c.owner()) && (type == null || Db.eq(x, "applyJobType", type))))
                    .stream().map(a -> {
                        JsonObject pos = db.find("position", s(a, "positionId"));
                        JsonObject item = pos == null ? new JsonObject() : Db.merge(RecruitApi.job(db, pos), RecruitApi.company(db, s(pos, "cid")));
                        return Db.merge(item, obj("id", a.get("positionId"), "applyId", a.get("id"), "applyJobId", s(a, "positionId"),
                                "applyJobName", s(a, "positionName"), "applyType", s(a, "applyJobType"), "applyDate", s(a, "applyDate")));
                    }).toList(), c.body());
        });
        s.on("POST", "perApplyRecord/queryPerApplyRecordForCom", c -> {
            String cid = c.cid();
            return Db.page(Db.newest(db.where("apply", x -> Db.eq(x, "comId", cid))).stream().map(a -> {
                JsonObject per = db.find("per", s(a, "perId"));
                JsonObject item = per == null ? new JsonObject() : Db.pick(ResumeApi.profile(s, per, cid), "age", "tx", "xb", "xm");
                if (per != null) {
                    List<JsonObject> expect = ResumeApi.section(db, per, "expect");
                    if (!expect.isEmpty()) Db.merge(item, Db.pick(expect.get(0), "expectCity", "expectPosition"));
                    List<JsonObject> edu = ResumeApi.section(db, per, "edu");
                    String top = ResumeApi.education(db, per);
                    edu.stream().filter(e -> Db.eq(e, "xl", top)).findFirst().ifPresent(e -> item.add("resEdu", Db.copy(e)));
                    item.add("resWorkList", Db.arr(ResumeApi.section(db, per, "work")));
                }
                return Db.merge(item, obj("perId", s(a, "perId"), "applyJobId", s(a, "positionId"), "applyJobName", s(a, "positionName"),
                        "applyJobType", s(a, "applyJobType"), "applyDate", s(a, "applyDate")));
            }).toList(), c.body());
        });
        s.on("POST", "perHomePage/joinRcpzRcptTrainJobfair", c -> {
            JsonObject per = c.per();
            String id = c.needB("applyJobId");
            JsonObject target = null;
            for (String t : new String[]{"fair", "rcpz", "rcpt"}) if (target == null) target = db.find(t, id);
            if (target == null) throw Call.fail(Call.NOT_FOUND, "记录不存在");
            if (db.first("signup", x -> Db.eq(x, "perId", s(per, "id")) && Db.eq(x, "postingId", id)) != null)
                throw Call.fail(Call.FORBIDDEN, "您已报名");
            db.add("signup", obj("_owner", c.owner(), "perId", s(per, "id"), "postingId", id, "type", s(target, "type"),
                    "perPhone", c.b("perPhone") == null ? s(per, "phone") : c.b("perPhone"),
                    "perUserName", c.b("perUserName") == null ? s(per, "xm") : c.b("perUserName")));
            notice(db, "cid:" + s(target, "cid"), 4, "报名通知", s(per, "xm"), "报名了：" + RecruitApi.name(target), target, null);
            return null;
        });
        s.on("POST", "trainJobfair/queryPxhByPerID", c -> signups(c, "1"));
        s.on("POST", "trainJobfair/queryZphByPerID", c -> signups(c, "2"));
        s.on("GET", "perYonghu/queryApplyCountForApp", c -> {
            String owner = c.owner(), id = s(c.per(), "id");
            return obj("wscd", db.count("perCollect", x -> Db.eq(x, "_owner", owner)), "wypd", db.count("apply", x -> Db.eq(x, "_owner", owner)),
                    "xzwd", db.count("download", x -> Db.eq(x, "perId", id)), "yqwd", db.count("invite", x -> Db.eq(x, "inviteeId", id)));
        });

        // ---- invitations and online interviews ----
        s.on("POST", "invitationRecord/addInvitation", c -> {
            String cid = c.cid();
            JsonObject per = db.get("per", c.needB("inviteeId"));
            if (db.first("invite", x -> Db.eq(x, "cid", cid) && Db.eq(x, "inviteeId", s(per, "id")) && Db.eq(x, "invitationId", c.b("invitationId"))) != null)
                throw Call.fail(Call.FORBIDDEN, "已邀请过该人才");
            PayApi.consume(c, "invite");
            // a team (type 2) invites the talent to join it: the invitation its "invited me" list shows
            if (Db.eq(c.body(), "invitationType", "2")) TeamApi.message(c, db.get("team", c.b("invitationId")), per, true, "2");
            JsonObject i = db.add("invite", Db.take(obj("cid", cid, "_inviter", s(c.com(), "id"), "inviterId", s(c.com(), "id"), "inviterType", "2",
                    "invitationDate", Db.now()), c.body()));
            notice(db, "per:" + s(per, "id"), 1, "职位邀请", s(db.get("company", cid), "comname"), "邀请您关注：" + s(i, "invitationName"), db.find("company", cid), i);
            return null;
        });
        s.on("POST", "invitationRecord/getSerlfInvitationRecord", c -> {
            String id = s(c.per(), "id");
            return Db.page(Db.newest(db.where("invite", x -> Db.eq(x, "inviteeId", id))).stream().map(i -> {
                JsonObject co = db.find("company", s(i, "cid"));
                return obj("id", s(i, "cid"), "name", s(co, "comname"), "logo", s(co, "logo"));
            }).toList(), c.body());
        });
        s.on("POST", "invitationRecord/getMyInvitationRecords", c -> {
            String cid = c.cid();
            return Db.page(Db.newest(db.where("invite", x -> Db.eq(x, "cid", cid))).stream().map(i -> {
                JsonObject per = db.find("per", s(i, "inviteeId"));
                return Db.merge(Db.copy(i), obj("name", s(per, "xm"), "logo", s(per, "tx")));
            }).toList(), c.body());
        });
        s.on("POST", "invitationRecord/addInterviewRecord", c -> {
            String cid = c.cid();
            JsonObject per = db.get("per", c.needB("inviteeId"));
            JsonObject i = db.add("interview", Db.take(obj("cid", cid, "_inviter", s(c.com(), "id"), "inviterId", s(c.com(), "id"),
                    "interviewStatus", 0), c.body()));
            notice(db, "per:" + s(per, "id"), 2, "在线面试邀请", s(db.get("company", cid), "comname"),
                    Db.blankToEmpty(s(i, "interviewDate")) + " " + Db.blankToEmpty(s(i, "invitationContent")), db.find("company", cid), i);
            return null;
        });
        s.on("POST", "invitationRecord/queryOnlineInterviewForPer", c -> interviews(c, db.where("interview", x -> Db.eq(x, "inviteeId", s(c.per(), "id")))));
        s.on("POST", "invitationRecord/queryOnlineInterviewForCom", c -> interviews(c, db.where("interview", x -> Db.eq(x, "cid", c.cid()))));
        s.on("GET", "invitationRecord/comUpdateInterviewStatus", c -> {
            JsonObject i = c.mine("interview", c.need("id"), "cid", c.cid());
            i.addProperty("interviewStatus", c.need("status"));
            return null;
        });
        s.on("GET", "invitationRecord/clearRecord", c -> {
            JsonObject i = db.get("interview", c.need("id"));
            boolean mine = c.isCom() ? Db.eq(i, "cid", c.cid()) : Db.eq(i, "inviteeId", s(c.per(), "id"));
            if (!mine) throw Call.fail(Call.FORBIDDEN, "无权操作该记录");
            db.remove("interview", s(i, "id"));
            return null;
        });
        // chat and video with the other side (a company user for a talent, a talent for a company user)
        s.on("POST", "invitationRecord/open", c -> {
            other(c, c.needB("applyId"));
            if (db.first("conversation", x -> Db.eq(x, "_owner", c.owner()) && Db.eq(x, "applyId", c.b("applyId"))) == null)
                db.add("conversation", obj("_owner", c.owner(), "applyId", c.b("applyId"), "applyType", c.b("applyType")));
            return null;
        });
        s.on("POST", "invitationRecord/videoBefore", c -> {
            JsonObject other = other(c, c.needB("applyId"));
            String per = c.isCom() ? s(other, "id") : s(c.per(), "id");
            String cid = c.isCom() ? c.cid() : s(other, "cid");
            boolean video = db.first("interview", x -> Db.eq(x, "inviteeId", per) && Db.eq(x, "cid", cid)) != null;
            return obj("onLineTalk", 1, "onLineTalkMessage", "可以沟通", "onLineVideo", video ? 1 : 0,
                    "onLineVideoMessage", video ? "可以视频面试" : "暂无视频面试邀请", "msg", "成功");
        });
        s.on("GET", "invitationRecord/videoMonitor", c -> {
            c.me().addProperty("_videoMonitor", Db.now());
            return null;
        });

        // ---- favourites ----
        s.on("POST", "perCollect/addPerCollect", c -> {
            c.per();
            String type = c.needB("collectType"), id = c.needB("collectId");
            target(db, type.matches("[1-6]") ? PER_COLLECT[Integer.parseInt(type)] : null, id);
            if (db.first("perCollect", x -> Db.eq(x, "_owner", c.owner()) && Db.eq(x, "collectType", type) && Db.eq(x, "collectId", id)) != null)
                throw Call.fail(Call.FORBIDDEN, "已收藏");
            return s(db.add("perCollect", Db.merge(obj("_owner", c.owner()), Db.pick(c.body(), "collectId", "collectName", "collectType"))), "id");
        });
        s.on("GET", "perCollect/deletePerCollect", c -> {
            db.remove("perCollect", s(c.mine("perCollect", c.need("id"), "_owner", c.owner()), "id"));
            return null;
        });
        s.on("POST", "perCollect/queryCollectByType", c -> {
            String type = c.c("collectType") == null ? "1" : c.c("collectType");
            return Db.page(Db.newest(db.where("perCollect", x -> Db.eq(x, "_owner", c.owner()) && Db.eq(x, "collectType", type)))
                    .stream().map(x -> favourite(db, x)).toList(), c.body());
        });
        s.on("POST", "comCollect/addComCollect", c -> {
            String cid = c.cid(), type = c.needB("collectType"), id = c.needB("collectId");
            target(db, null, id);
            if (comCollected(db, cid, type, id) != null) throw Call.fail(Call.FORBIDDEN, "已收藏");
            return s(db.add("comCollect", Db.merge(obj("cid", cid, "comId", cid, "_owner", c.owner(), "createDate", Db.now()),
                    Db.pick(c.body(), "collectId", "collectName", "collectType"))), "id");
        });
        BackendServer.Handler delete = c -> {
            db.remove("comCollect", s(c.mine("comCollect", c.need("id"), "cid", c.cid()), "id"));
            return null;
        };
        s.on("GET", "comCollect/deleteComCollect", delete);
        s.on("GET", "comCollect/deleteById", delete);
        s.on("GET", "comCollect/deleteComCollectA", c -> {
            JsonObject x = comCollected(db, c.cid(), c.need("type"), c.need("id"));
            if (x == null) throw Call.fail(Call.NOT_FOUND, "记录不存在");
            db.remove("comCollect", s(x, "id"));
            return null;
        });
        s.on("GET", "comCollectPer/deleteComCollect", c -> {
            JsonObject x = comCollected(db, c.cid(), "1", c.need("pId"));
            if (x == null) throw Call.fail(Call.NOT_FOUND, "记录不存在");
            db.remove("comCollect", s(x, "id"));
            return null;
        });
        s.on("POST", "comCollect/getComCollectTeamByCid", c -> {
            String cid = c.cid();
            return Db.page(Db.newest(db.where("comCollect", x -> Db.eq(x, "cid", cid) && Db.eq(x, "collectType", "2")))
                    .stream().map(x -> favourite(db, x)).toList(), c.body());
        });
        s.on("POST", "comCollectPer/queryComCollectPerByCid", c -> {
            String cid = c.cid();
            return Db.page(Db.newest(db.where("comCollect", x -> Db.eq(x, "cid", cid) && Db.eq(x, "collectType", "1"))).stream().map(x -> {
                JsonObject per = db.find("per", s(x, "collectId"));
                JsonObject item = per == null ? new JsonObject() : Db.pick(ResumeApi.profile(s, per, cid), "age", "cjgzsj", "csny", "tx", "xl", "xm", "experience>gzjy");
                return Db.merge(item, obj("id", x.get("id"), "collectId", s(x, "collectId"), "comId", cid));
            }).toList(), c.body());
        });

        // ---- blacklists ----
        s.on("POST", "perBlack/addBlackInfo", c -> {
            String id = c.needB("blackId");
            db.get("company", id);
            if (db.first("perBlack", x -> Db.eq(x, "_owner", c.owner()) && Db.eq(x, "blackId", id)) != null)
                throw Call.fail(Call.FORBIDDEN, "已加入黑名单");
            db.add("perBlack", Db.merge(obj("_owner", c.owner(), "perId", s(c.per(), "id"), "blackType", 1), Db.pick(c.body(), "blackId", "blackType", "fullName")));
            return null;
        });
        s.on("POST", "perBlack/queryByPerID", c -> Db.page(Db.newest(db.where("perBlack", x -> Db.eq(x, "_owner", c.owner())))
                .stream().map(x -> Db.take(Db.copy(x), obj("logo", s(db.find("company", s(x, "blackId")), "logo")))).toList(), c.body()));
        s.on("GET", "perBlack/delById", c -> {
            db.remove("perBlack", s(c.mine("perBlack", c.need("id"), "_owner", c.owner()), "id"));
            return null;
        });
        s.on("POST", "comBlack/queryByCid", c -> {
            String cid = c.cid();
            return Db.page(Db.newest(db.where("comBlack", x -> Db.eq(x, "cid", cid))), c.body());
        });
        s.on("GET", "comBlack/deleteByBid", c -> {
            String cid = c.cid(), bid = c.need("id");
            if (db.first("comBlack", x -> Db.eq(x, "cid", cid) && Db.eq(x, "bid", bid)) == null) throw Call.fail(Call.NOT_FOUND, "记录不存在");
            db.removeWhere("comBlack", x -> Db.eq(x, "cid", cid) && Db.eq(x, "bid", bid));
            return null;
        });

        // ---- resume downloads ----
        s.on("GET", "attachment/consumeDownAttachCount", c -> {
            String cid = c.cid();
            JsonObject per = db.get("per", c.need("perId"));
            if (!downloaded(db, cid, s(per, "id"))) {
                PayApi.consume(c, "download");
                db.add("download", obj("cid", cid, "_owner", c.owner(), "perId", s(per, "id"), "downloadTime", Db.now()));
                notice(db, "per:" + s(per, "id"), 5, "简历被下载", s(db.get("company", cid), "comname"), "下载了您的简历", db.find("company", cid), null);
            }
            return null;
        });
        s.on("POST", "downloadRecord/queryRecord", c -> {
            String id = s(c.per(), "id");
            return Db.page(Db.newest(db.where("download", x -> Db.eq(x, "perId", id))).stream()
                    .map(x -> Db.take(RecruitApi.company(db, s(x, "cid")), obj("xzsj", s(x, "downloadTime")))).toList(), c.body());
        });
        s.on("POST", "downloadRecord/getComRecord", c -> {
            String cid = c.cid();
            return Db.page(Db.newest(db.where("download", x -> Db.eq(x, "cid", cid))).stream().map(x -> {
                JsonObject per = db.find("per", s(x, "perId"));
                JsonObject item = Db.pick(per, "xm>name", "tx>logo", "rclx", "id>resumeId");
                if (per != null) ResumeApi.section(db, per, "expect").stream().findFirst()
                        .ifPresent(e -> Db.put(item, "expectPositionName", s.label("zw", s(e, "expectPosition"))));
                return Db.merge(item, obj("perId", s(x, "perId"), "downloadTime", s(x, "downloadTime")));
            }).toList(), c.body());
        });

        // ---- notices ----
        s.on("POST", "giveNotice/getGiveNoticeList", c -> Db.page(Db.newest(db.where("notice", x -> isMine(c, x))), c.body()));
        s.on("GET", "giveNotice/getNoticeDetailById", c -> {
            JsonObject n = db.get("notice", c.need("id"));
            if (!isMine(c, n)) throw Call.fail(Call.FORBIDDEN, "无权查看");
            n.addProperty("isView", 1);
            return n;
        });

        // ---- feedback, QR log-in, IM ----
        s.on("POST", "feedback/saveFeedback", c -> {
            if (c.b("content") == null) throw Call.fail(Call.FORBIDDEN, "请填写反馈内容");
            db.add("feedback", Db.merge(obj("_owner", c.owner()), Db.pick(c.body(), "title", "content", "picture")));
            return null;
        });
        s.on("GET", "QRCode/scannedCode", c -> {
            String qr = c.need("qrcode");
            if (!c.token.equals(c.q("token"))) throw Call.fail(Call.FORBIDDEN, "登录信息不一致");
            db.add("qrLogin", obj("qrcode", qr, "_owner", c.owner(), "token", c.token));
            return "扫码成功";
        });
        s.on("GET", "im/generateUserSig", c -> {
            String user = imId(c.me());
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec("rencaijob-im".getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
            return obj("userID", user, "userSig", Base64.getEncoder().encodeToString(mac.doFinal(user.getBytes(StandardCharsets.UTF_8))));
        });
    }

    // ---- shared ----

    static boolean appliedTo(Db db, JsonObject per, String cid) {
        return db.first("apply", x -> Db.eq(x, "perId", s(per, "id")) && Db.eq(x, "comId", cid)) != null;
    }

    static boolean downloaded(Db db, String cid, String perId) {
        return db.first("download", x -> Db.eq(x, "cid", cid) && Db.eq(x, "perId", perId)) != null;
    }

    /** The company's favourite of this kind and target, or null. */
    static JsonObject comCollected(Db db, String cid, String type, String targetId) {
        return db.first("comCollect", x -> Db.eq(x, "cid", cid) && Db.eq(x, "collectType", type) && Db.eq(x, "collectId", targetId));
    }

    /** A notice for "per:ID" or a whole company "cid:ID", about a posting / company (dataId, logos, place). */
    static void notice(Db db, String to, int type, String title, String subtitle, String details, JsonObject about, JsonObject data) {
        JsonObject co = about == null ? null : db.find("company", s(about, "cid") != null ? s(about, "cid") : s(about, "id"));
        db.add("notice", obj("_to", to, "noticeType", type, "bigTitle", title, "smallTitle", subtitle, "details", details, "isView", 0,
                "dataId", data != null ? s(data, "id") : about == null ? null : s(about, "id"), "comLogo", s(co, "logo"),
                "address", about == null ? null : s(about, "detailAddress"), "provinceCode", about == null ? null : s(about, "provinceCode"),
                "cityCode", about == null ? null : s(about, "cityCode")));
    }

    private static boolean isMine(Call c, JsonObject n) {
        return Db.eq(n, "_to", c.owner()) || (c.isCom() && s(c.com(), "cid") != null && Db.eq(n, "_to", "cid:" + s(c.com(), "cid")));
    }

    private static JsonObject target(Db db, String table, String id) {
        JsonObject t = null;
        for (String x : table != null ? new String[]{table} : new String[]{"per", "team", "position", "rcpt", "rcpz", "fair", "company"})
            if (t == null) t = db.find(x, id);
        if (t == null) throw Call.fail(Call.NOT_FOUND, "收藏的内容不存在");
        return t;
    }

    /** A favourite as its list shows it: what it points at, with the favourite's id and its collectId. */
    private static JsonObject favourite(Db db, JsonObject f) {
        JsonObject t = null;
        for (String x : new String[]{"team", "position", "rcpt", "rcpz", "fair"}) if (t == null) t = db.find(x, s(f, "collectId"));
        JsonObject item = t == null ? new JsonObject() : db.find("team", s(t, "id")) == t ? TeamApi.team(db, t) : RecruitApi.job(db, t);
        if (t != null && s(t, "cid") != null) Db.merge(item, Db.pick(RecruitApi.company(db, s(t, "cid")), "zwCount", "tdCount", "pzCount", "ptCount", "zphCount", "pxhCount"));
        Db.merge(item, Db.pick(item, "xm>publishUserName", "tx>publishUserLogo", "zhiwei>publishUserZhiWei"));
        return Db.merge(item, obj("id", f.get("id"), "collectId", s(f, "collectId"), "collectName", s(f, "collectName"),
                "collectType", s(f, "collectType"), "createDate", s(f, "createTime")));
    }

    private static Object signups(Call c, String type) {
        String id = s(c.per(), "id");
        return Db.page(Db.newest(c.db.where("signup", x -> Db.eq(x, "perId", id) && Db.eq(x, "type", type))).stream()
                .map(x -> c.db.find("fair", s(x, "postingId"))).filter(x -> x != null).map(x -> RecruitApi.job(c.db, x)).toList(), c.body());
    }

    /**
     * The interview tabs ask for 1 已完成 or 2 未完成: as the app labels statuses, 1 and 3 are finished,
     * any other (0 waiting for the talent, 2, 4) is not.
     */
    private static Object interviews(Call c, List<JsonObject> l) {
        String status = c.c("interviewStatus");
        return Db.page(Db.newest(l).stream().filter(i -> Db.blank(status)
                || "1".equals(status) == (Db.eq(i, "interviewStatus", "1") || Db.eq(i, "interviewStatus", "3"))).map(i -> {
            JsonObject posting = null;
            for (String t : new String[]{"position", "rcpz", "rcpt", "fair"}) if (posting == null) posting = c.db.find(t, s(i, "invitationId"));
            JsonObject item = posting == null ? new JsonObject() : RecruitApi.job(c.db, posting);
            Db.merge(item, RecruitApi.company(c.db, s(i, "cid")), "id", "xm", "tx");
            JsonObject per = c.db.find("per", s(i, "inviteeId"));
            if (c.isCom()) Db.merge(item, Db.pick(per, "xm", "tx"));
            return Db.merge(item, obj("id", i.get("id"), "name", s(i, "invitationName"), "interviewDate", s(i, "interviewDate"),
                    "interviewStatus", s(i, "interviewStatus"), "invitationId", s(i, "invitationId"), "inviteeId", s(i, "inviteeId"),
                    "inviterId", s(i, "inviterId"), "cid", s(i, "cid")));
        }).toList(), c.body());
    }

    /**
     * The other side of a chat: applyType 1 a company user, 0 a talent (else the other side of the
     * caller's). applyId is its account id, or its IM id: the type digit and the account id.
     */
    private static JsonObject other(Call c, String id) {
        String type = c.b("applyType") != null && c.b("applyType").matches("[01]") ? c.b("applyType") : c.isCom() ? "0" : "1";
        String table = type.equals("1") ? "comUser" : "per";
        JsonObject o = c.db.find(table, id);
        if (o == null && id.startsWith(type)) o = c.db.find(table, id.substring(1));
        if (o == null) throw Call.fail(Call.NOT_FOUND, "用户不存在");
        return o;
    }

    /** The IM user id of an account: 1 and the id for a company user, 0 and the id for a talent. */
    static String imId(JsonObject account) {
        return (account.has("mobilePhone") ? "1" : "0") + s(account, "id");
    }
}
