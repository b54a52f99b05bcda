/*
 * Stands in for the rencaijob backend's resume (res*, resEdu, resWork, ... , attachment/*, uploads):
 * every section a talent posts is kept under its account and read back by res/getSelfPerUserView and,
 * for companies, res/getPerUserViewById.
 */
package com.qualenix.rencaijob.backend;

import static com.qualenix.rencaijob.backend.Db.obj;
import static com.qualenix.rencaijob.backend.Db.s;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.time.LocalDate;
import java.util.List;

final class ResumeApi {
    private ResumeApi() {
    }

    /** Section kind -> its key in TalentPoolSearchResponse. */
    private static final String[][] SECTIONS = {{"expect", "expectPositionList"}, {"equip", "resCarryEquipmentsList"},
            {"edu", "resEduInfo"}, {"essay", "resJottings"}, {"lang", "resLangs"}, {"photo", "resPhotos"},
            {"skill", "resSpecialSkills"}, {"train", "resTrain"}, {"video", "resVideos"}, {"work", "resWorkInfo"},
            {"project", "resProjectInfo"}, {"cert", "resZhengShus"}};

    static void register(BackendServer s) {
        Db db = s.db;
        section(s, "edu", "resEdu/addEdu", "resEdu/modifyEdu", "resEdu/delEdu");
        section(s, "work", "resWork/addWork", "resWork/modifyWork", "resWork/delWork");
        section(s, "project", "resProject/add", "resProject/modify", "resProject/del");
        section(s, "train", "resTrain/addTrain", "resTrain/modifyTrain", "resTrain/delTrain");
        section(s, "lang", "resLang/addResLang", "resLang/modifyResLang", "resLang/delResLang");
        section(s, "skill", "resSpecialSkill/addSkill", "resSpecialSkill/updateSkill", "resSpecialSkill/delSkill");
        section(s, "equip", "resCarryEquipment/addEquip", "resCarryEquipment/updateEquip", "resCarryEquipment/delEquip");
        section(s, "essay", "resEssay/addEssay", "resEssay/updateEssay", "resEssay/delEssay");
        section(s, "expect", "resExpectPosition/addExpectPosition", "resExpectPosition/modifyExpectPosition",
                "resExpectPosition/delExpectPosition");
        section(s, "cert", "resZhengshu/addZhengshu", "resZhengshu/updateZhengshu", "resZhengshu/deleteZhengshu");
        section(s, "video", "resVideo/addVideo", null, "resVideo/delVideo");
        section(s, "photo", "resPhoto/addPhoto", null, "resPhoto/delPhoto");
        // single fields of the resume itself
        s.on("POST", "res/modifyResPj", c -> profile(c, "zwpj"));
        s.on("POST", "res/modifyResZymb", c -> profile(c, "zymb"));
        s.on("POST", "res/modifyGkcd", c -> profile(c, "gkcd"));

        s.on("GET", "res/getSelfPerUserView", c -> resume(s, c.per(), null));
        s.on("GET", "res/getPerUserViewById", c -> {
            JsonObject per = db.get("per", c.need("id"));
            if (c.isCom()) {
                per.addProperty("llcs", Db.i(per, "llcs", 0) + 1);
                String cid = c.cid();
                if (Db.eq(per, "gkcd", "3") && !RecordApi.appliedTo(db, per, cid))
                    throw Call.fail(Call.FORBIDDEN, "该人才简历未公开");
                return resume(s, per, cid);
            }
            return resume(s, per, null);
        });

        // ---- files ----
        s.on("POST", "uploadFile/upload", c -> store(s, c.parts.get("file")));
        s.on("POST", "attachment/uploadFile", c -> {
            Call.Part p = c.parts.get("file");
            String url = store(s, p);
            String name = p.fileName() == null ? "file" : p.fileName();
            JsonObject a = db.add("attachment", obj("_owner", c.owner(), "fileName", name, "filePath", url,
                    "fileSize", p.bytes().length, "fileType", name.contains(".") ? name.substring(name.lastIndexOf('.') + 1) : "",
                    "createUser", s(c.me(), "id"), "createSource", c.isCom() ? 2 : 1,
                    "fileLang", c.parts.containsKey("jlLang") ? c.parts.get("jlLang").text() : null));
            return obj("attachmentId", s(a, "id"), "filePath", url);
        });
        s.on("POST", "attachment/saveAttachRel", c -> {
            JsonObject a = c.mine("attachment", c.needB("attachId"), "_owner", c.owner());
            a.addProperty("dataType", c.b("dataType") == null ? "1" : c.b("dataType"));
            a.addProperty("dataId", c.b("dataId") == null ? s(c.me(), "id") : c.b("dataId"));
            return null;
        });
        s.on("GET", "attachment/getAttachmentList", c -> {
            String type = c.q("dataType") == null ? "1" : c.q("dataType");
            String dataId = c.q("dataId") == null || "0".equals(c.q("dataId")) ? s(c.me(), "id") : c.q("dataId");
            return Db.arr(attachments(db, c.owner(), type, dataId));
        });
        s.on("GET", "attachment/delAttachById", c -> {
            db.remove("attachment", s(c.mine("attachment", c.need("id"), "_owner", c.owner()), "id"));
            return null;
        });
        s.on("GET", "perHomePage/getPerResList", c -> {
            JsonObject per = c.per();
            return obj("jlId", s(per, "id"), "attachmentResList", Db.arr(attachments(db, c.owner(), "1", s(per, "id"))));
        });
    }

    /** Add / modify / delete of one resume section, kept in "res" under the caller with its kind. */
    private static void section(BackendServer s, String kind, String add, String modify, String del) {
        s.on("POST", add, c -> {
            JsonObject b = Db.take(new JsonObject(), c.body(), "jlId", "pId");
            if (b.size() == 0) throw Call.fail(Call.FORBIDDEN, "内容不能为空");
            JsonObject per = c.per();
            per.addProperty("postriqi", Db.now());
            return s(s.db.add("res", Db.merge(obj("_owner", c.owner(), "_kind", kind, "jlId", s(per, "id"), "pId", s(per, "id")), b)), "id");
        });
        if (modify != null) s.on("POST", modify, c -> {
            Db.take(own(c, kind, c.needB("id")), c.body(), "jlId", "pId");
            c.per().addProperty("postriqi", Db.now());
            return null;
        });
        if (del != null) s.on("GET", del, c -> {
            s.db.remove("res", s(own(c, kind, c.need("id")), "id"));
            return null;
        });
    }

    private static JsonObject own(Call c, String kind, String id) {
        JsonObject r = c.mine("res", id, "_owner", c.owner());
        if (!Db.eq(r, "_kind", kind)) throw Call.fail(Call.NOT_FOUND, "记录不存在");
        return r;
    }

    private static Object profile(Call c, String field) {
        String v = c.b(field);
        if (v == null) throw Call.fail(Call.FORBIDDEN, "内容不能为空");
        c.per().addProperty(field, v);
        return null;
    }

    static List<JsonObject> section(Db db, JsonObject per, String kind) {
        String owner = "per:" + s(per, "id");
        return db.where("res", x -> Db.eq(x, "_owner", owner) && Db.eq(x, "_kind", kind));
    }

    private static List<JsonObject> attachments(Db db, String owner, String type, String dataId) {
        return db.where("attachment", x -> Db.eq(x, "_owner", owner) && Db.eq(x, "dataType", type) && Db.eq(x, "dataId", dataId));
    }

    /** Years from a "yyyy-MM..." date to today, or null. */
    static String years(String date) {
        if (date == null || !date.matches("\\d{4}.*")) return null;
        return String.valueOf(Math.max(0, LocalDate.now().getYear() - Integer.parseInt(date.substring(0, 4))));
    }

    /** The highest education code of the talent's education entries. */
    static String education(Db db, JsonObject per) {
        return section(db, per, "edu").stream().map(x -> s(x, "xl")).filter(x -> x != null && x.matches("\\d+"))
                .max((a, b) -> Integer.parseInt(a) - Integer.parseInt(b)).orElse(null);
    }

    /**
     * The talent's profile as perUserResInfoRes, with its contact: opened from the talent pool, the company's
     * screen hides it until the company pays to see it (contactWayShow 0 until it downloaded the resume).
     */
    static JsonObject profile(BackendServer s, JsonObject per, String viewerCid) {
        JsonObject p = Db.copy(per);
        p.addProperty("pid", s(per, "id"));
        p.addProperty("jlId", s(per, "id"));
        Db.put(p, "age", years(s(per, "csny")));
        Db.put(p, "experience", years(s(per, "cjgzsj")));
        Db.put(p, "xl", education(s.db, per));
        if (s(per, "rclx") != null) {
            List<String> codes = List.of(s(per, "rclx").split(","));
            Db.put(p, "rclxCodes", codes);
            Db.put(p, "rclxDesc", codes.stream().map(x -> s.label("rclx", x)).filter(x -> x != null).toList());
        }
        if (viewerCid != null) {
            boolean shown = RecordApi.downloaded(s.db, viewerCid, s(per, "id")) || RecordApi.appliedTo(s.db, per, viewerCid);
            p.addProperty("contactWayShow", shown ? "1" : "0");
            p.addProperty("isCollectedOrNot", RecordApi.comCollected(s.db, viewerCid, "1", s(per, "id")) == null ? "0" : "1");
            p.addProperty("isBlockedOrNot", s.db.first("comBlack", x -> Db.eq(x, "cid", viewerCid) && Db.eq(x, "bid", s(per, "id"))) == null ? "0" : "1");
        } else p.addProperty("contactWayShow", "1");
        return p;
    }

    /** The whole resume as TalentPoolSearchResponse. */
    static JsonObject resume(BackendServer s, JsonObject per, String viewerCid) {
        JsonObject r = obj("perUserResInfoRes", profile(s, per, viewerCid));
        for (String[] k : SECTIONS) r.add(k[1], Db.arr(section(s.db, per, k[0])));
        r.add("attachmentResList", Db.arr(attachments(s.db, "per:" + s(per, "id"), "1", s(per, "id"))));
        JsonArray inv = new JsonArray();
        for (JsonObject i : s.db.where("invite", x -> Db.eq(x, "inviteeId", s(per, "id")))) {
            JsonObject from = s.db.find("comUser", s(i, "_inviter"));
            inv.add(obj("id", i.get("id"), "publishUser", s(i, "_inviter"), "xm", s(from, "xm"), "tx", s(from, "tx")));
        }
        r.add("perSelfInvitationRecordList", inv);
        return r;
    }

    /** Keeps an uploaded part and returns its URL on this server. */
    static String store(BackendServer s, Call.Part p) {
        if (p == null || p.bytes().length == 0) throw Call.fail(Call.FORBIDDEN, "请选择文件");
        String id = s.db.nextId();
        s.blobs.put(id, p.bytes());
        String name = p.fileName() == null ? "" : p.fileName();
        return s.url("files/" + id + (name.contains(".") ? name.substring(name.lastIndexOf('.')) : ""));
    }
}
