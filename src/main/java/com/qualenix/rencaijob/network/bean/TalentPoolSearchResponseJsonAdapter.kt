/*
 * Converts TalentPoolSearchResponse to and from a JSON object with Moshi. Reading matches each key
 * against one shared name list and hands the value to that property's adapter. It also clears one
 * bit in an Int mask so the code knows which properties were present. If all fifteen keys were
 * present, the primary constructor is called directly; otherwise a reflective defaults constructor
 * receives the mask, and that constructor is cached in constructorRef. Writing emits every
 * property under the same names in the same order.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class TalentPoolSearchResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<TalentPoolSearchResponse>() {
  /**
   * selectName returns a key's position in this list, and fromJson uses that position both as its
   * when branch and as the mask bit it clears, so reordering or inserting names must be matched in
   * both places. Keys not in the list give -1.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("attachmentResList",
      "expectPositionList", "perUserResInfoRes", "resCarryEquipmentsList", "resEduInfo",
      "resJottings", "resLangs", "resPhotos", "resSpecialSkills", "resTrain", "resVideos",
      "resWorkInfo", "resProjectInfo", "resZhengShus", "perSelfInvitationRecordList")

  /**
   * Each delegate adapter is requested from Moshi once, when this adapter is built, with no
   * qualifier annotations; the last argument is the property name Moshi reports if it cannot
   * supply an adapter.
   */
  private val nullableListOfAttachmentResAdapter:
      JsonAdapter<List<TalentPoolSearchResponse.AttachmentRes>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java,
      TalentPoolSearchResponse.AttachmentRes::class.java), emptySet(), "attachmentResList")

  private val nullableListOfExpectPositionAdapter:
      JsonAdapter<List<TalentPoolSearchResponse.ExpectPosition>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java,
      TalentPoolSearchResponse.ExpectPosition::class.java), emptySet(), "expectPositionList")

  /**
   * The only property that is a single nested object rather than a List, so it is requested by
   * class, not through Types.newParameterizedType.
   */
  private val nullablePerUserResInfoResAdapter:
      JsonAdapter<TalentPoolSearchResponse.PerUserResInfoRes?> =
      moshi.adapter(TalentPoolSearchResponse.PerUserResInfoRes::class.java, emptySet(),
      "perUserResInfoRes")

  private val nullableListOfResCarryEquipmentsAdapter:
      JsonAdapter<List<TalentPoolSearchResponse.ResCarryEquipments>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java,
      TalentPoolSearchResponse.ResCarryEquipments::class.java), emptySet(),
      "resCarryEquipmentsList")

  private val nullableListOfResEduInfoAdapter:
      JsonAdapter<List<TalentPoolSearchResponse.ResEduInfo>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java,
      TalentPoolSearchResponse.ResEduInfo::class.java), emptySet(), "resEduInfo")

  private val nullableListOfResJottingAdapter:
      JsonAdapter<List<TalentPoolSearchResponse.ResJotting>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java,
      TalentPoolSearchResponse.ResJotting::class.java), emptySet(), "resJottings")

  private val nullableListOfResLangAdapter: JsonAdapter<List<TalentPoolSearchResponse.ResLang>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java,
      TalentPoolSearchResponse.ResLang::class.java), emptySet(), "resLangs")

  private val nullableListOfResPhotoAdapter: JsonAdapter<List<TalentPoolSearchResponse.ResPhoto>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java,
      TalentPoolSearchResponse.ResPhoto::class.java), emptySet(), "resPhotos")

  private val nullableListOfResSpecialSkillAdapter:
      JsonAdapter<List<TalentPoolSearchResponse.ResSpecialSkill>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java,
      TalentPoolSearchResponse.ResSpecialSkill::class.java), emptySet(), "resSpecialSkills")

  private val nullableListOfResTrainAdapter:
      JsonAdapter<List<TalentPoolSearchResponse.ResTrain>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java,
      TalentPoolSearchResponse.ResTrain::class.java), emptySet(), "resTrain")

  private val nullableListOfResVideoAdapter:
      JsonAdapter<List<TalentPoolSearchResponse.ResVideo>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java,
      TalentPoolSearchResponse.ResVideo::class.java), emptySet(), "resVideos")

  private val nullableListOfResWorkInfoAdapter:
      JsonAdapter<List<TalentPoolSearchResponse.ResWorkInfo>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java,
      TalentPoolSearchResponse.ResWorkInfo::class.java), emptySet(), "resWorkInfo")

  private val nullableListOfResProjectInfoAdapter:
      JsonAdapter<List<TalentPoolSearchResponse.ResProjectInfo>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java,
      TalentPoolSearchResponse.ResProjectInfo::class.java), emptySet(), "resProjectInfo")

  private val nullableMutableListOfResZhengShuAdapter:
      JsonAdapter<List<TalentPoolSearchResponse.ResZhengShu>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java,
      TalentPoolSearchResponse.ResZhengShu::class.java), emptySet(), "resZhengShus")

  private val nullableMutableListOfPerSelfInvitationRecordAdapter:
      JsonAdapter<List<TalentPoolSearchResponse.PerSelfInvitationRecord>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java,
      TalentPoolSearchResponse.PerSelfInvitationRecord::class.java), emptySet(),
      "perSelfInvitationRecordList")

  @Volatile
  private var constructorRef: Constructor<TalentPoolSearchResponse>? = null

  /**
   * 46 is only the builder's starting capacity; the result is the fixed text
   * GeneratedJsonAdapter(TalentPoolSearchResponse).
   */
  override fun toString(): String = buildString(46) {
      append("GeneratedJsonAdapter(").append("TalentPoolSearchResponse").append(')')
    }

  /**
   * Reads one JSON object; a duplicated key simply overwrites the earlier value, since each branch
   * assigns again and clearing a bit twice changes nothing.
   */
  override fun fromJson(reader: JsonReader): TalentPoolSearchResponse {
    // Not wrapped for null, so a JSON null or any non-object value fails here instead of producing
    // a result.
    reader.beginObject()
    // Starting at null is not the same as reading null: an explicit JSON null leaves the local
    // null but still clears its mask bit, so the constructor gets null rather than its default.
    var attachmentResList: List<TalentPoolSearchResponse.AttachmentRes>? = null
    var expectPositionList: List<TalentPoolSearchResponse.ExpectPosition>? = null
    var perUserResInfoRes: TalentPoolSearchResponse.PerUserResInfoRes? = null
    var resCarryEquipmentsList: List<TalentPoolSearchResponse.ResCarryEquipments>? = null
    var resEduInfo: List<TalentPoolSearchResponse.ResEduInfo>? = null
    var resJottings: List<TalentPoolSearchResponse.ResJotting>? = null
    var resLangs: List<TalentPoolSearchResponse.ResLang>? = null
    var resPhotos: List<TalentPoolSearchResponse.ResPhoto>? = null
    var resSpecialSkills: List<TalentPoolSearchResponse.ResSpecialSkill>? = null
    var resTrain: List<TalentPoolSearchResponse.ResTrain>? = null
    var resVideos: List<TalentPoolSearchResponse.ResVideo>? = null
    var resWorkInfo: List<TalentPoolSearchResponse.ResWorkInfo>? = null
    var resProjectInfo: List<TalentPoolSearchResponse.ResProjectInfo>? = null
    var resZhengShus: List<TalentPoolSearchResponse.ResZhengShu>? = null
    var perSelfInvitationRecordList: List<TalentPoolSearchResponse.PerSelfInvitationRecord>? = null
    // A set bit marks a property absent from the JSON, left to the constructor's default.
    var mask0 = -1
    while (reader.hasNext()) {
      // Each index i maps to bit i; for example key 4 (resEduInfo) clears bit 4 with 0xffffffef.
      when (reader.selectName(options)) {
        0 -> {
          attachmentResList = nullableListOfAttachmentResAdapter.fromJson(reader)
          // After only attachmentResList (bit 0) and perUserResInfoRes (bit 2) are read, mask0
          // becomes 0xfffffffa.
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          expectPositionList = nullableListOfExpectPositionAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          perUserResInfoRes = nullablePerUserResInfoResAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          resCarryEquipmentsList = nullableListOfResCarryEquipmentsAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          resEduInfo = nullableListOfResEduInfoAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffef.toInt()
        }
        5 -> {
          resJottings = nullableListOfResJottingAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffdf.toInt()
        }
        6 -> {
          resLangs = nullableListOfResLangAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffbf.toInt()
        }
        7 -> {
          resPhotos = nullableListOfResPhotoAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffff7f.toInt()
        }
        8 -> {
          resSpecialSkills = nullableListOfResSpecialSkillAdapter.fromJson(reader)
          // Index 8 clears bit 8 (0x100), so the value is 0xfffffeff.
          mask0 = mask0 and 0xfffffeff.toInt()
        }
        9 -> {
          resTrain = nullableListOfResTrainAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffdff.toInt()
        }
        10 -> {
          resVideos = nullableListOfResVideoAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffbff.toInt()
        }
        11 -> {
          resWorkInfo = nullableListOfResWorkInfoAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffff7ff.toInt()
        }
        12 -> {
          resProjectInfo = nullableListOfResProjectInfoAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffefff.toInt()
        }
        13 -> {
          resZhengShus = nullableMutableListOfResZhengShuAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffdfff.toInt()
        }
        14 -> {
          perSelfInvitationRecordList =
              nullableMutableListOfPerSelfInvitationRecordAdapter.fromJson(reader)
          // Bit 14 is the highest used; bits 15 to 31 are never cleared.
          mask0 = mask0 and 0xffffbfff.toInt()
        }
        -1 -> {
          // Both calls are needed for an unknown key: skipping only the name would leave its value
          // to be read as the next name.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    // Fails if the object is not closed properly; all reading is finished before any construction.
    reader.endObject()
    // 0xffff8000 has bits 0 to 14 clear, so this holds only when all fifteen keys appeared; for
    // example a body missing only resTrain leaves mask0 at 0xffff8200 and takes the else branch.
    if (mask0 == 0xffff8000.toInt()) {
      return TalentPoolSearchResponse(attachmentResList, expectPositionList, perUserResInfoRes,
        resCarryEquipmentsList, resEduInfo, resJottings, resLangs, resPhotos, resSpecialSkills,
        resTrain, resVideos, resWorkInfo, resProjectInfo, resZhengShus, perSelfInvitationRecordList
          )
    } else {
      // Looks up the constructor the Kotlin compiler generates for a class whose constructor has
      // default arguments: the fifteen property parameters, then an Int bit mask of parameters to
      // default, then a DefaultConstructorMarker. It reads one mask bit per parameter, so the
      // unused upper bits have no effect.
      val localConstructor: Constructor<TalentPoolSearchResponse> =
          this.constructorRef ?:
          TalentPoolSearchResponse::class.java.getDeclaredConstructor(List::class.java,
                List::class.java, TalentPoolSearchResponse.PerUserResInfoRes::class.java,
                List::class.java, List::class.java, List::class.java, List::class.java,
                List::class.java, List::class.java, List::class.java, List::class.java,
                List::class.java, List::class.java, List::class.java, List::class.java,
                Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
              // Cached so the reflective lookup happens at most once per racing thread rather than
              // on every partial read.
              this.constructorRef = it
            }
      // Absent properties are passed as null but replaced by their defaults because their bits are
      // still set; the trailing null fills the marker parameter.
      return localConstructor.newInstance(attachmentResList, expectPositionList, perUserResInfoRes,
          resCarryEquipmentsList, resEduInfo, resJottings, resLangs, resPhotos, resSpecialSkills,
          resTrain, resVideos, resWorkInfo, resProjectInfo, resZhengShus,
          perSelfInvitationRecordList, mask0, null)
    }
  }

  /**
   * Always writes all fifteen names, even for null values; the delegate adapters write JSON null,
   * which the writer keeps or drops according to its serializeNulls setting.
   */
  override fun toJson(writer: JsonWriter, value_: TalentPoolSearchResponse?) {
    // A null response object is rejected rather than written as JSON null; callers that need that
    // must wrap this adapter with nullSafe().
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    // Written in the same order as options, so output read back by fromJson clears every bit and
    // takes the direct constructor path.
    writer.name("attachmentResList")
    nullableListOfAttachmentResAdapter.toJson(writer, value_.attachmentResList)
    writer.name("expectPositionList")
    nullableListOfExpectPositionAdapter.toJson(writer, value_.expectPositionList)
    writer.name("perUserResInfoRes")
    nullablePerUserResInfoResAdapter.toJson(writer, value_.perUserResInfoRes)
    writer.name("resCarryEquipmentsList")
    nullableListOfResCarryEquipmentsAdapter.toJson(writer, value_.resCarryEquipmentsList)
    writer.name("resEduInfo")
    nullableListOfResEduInfoAdapter.toJson(writer, value_.resEduInfo)
    writer.name("resJottings")
    nullableListOfResJottingAdapter.toJson(writer, value_.resJottings)
    writer.name("resLangs")
    nullableListOfResLangAdapter.toJson(writer, value_.resLangs)
    writer.name("resPhotos")
    nullableListOfResPhotoAdapter.toJson(writer, value_.resPhotos)
    writer.name("resSpecialSkills")
    nullableListOfResSpecialSkillAdapter.toJson(writer, value_.resSpecialSkills)
    writer.name("resTrain")
    nullableListOfResTrainAdapter.toJson(writer, value_.resTrain)
    writer.name("resVideos")
    nullableListOfResVideoAdapter.toJson(writer, value_.resVideos)
    writer.name("resWorkInfo")
    nullableListOfResWorkInfoAdapter.toJson(writer, value_.resWorkInfo)
    writer.name("resProjectInfo")
    nullableListOfResProjectInfoAdapter.toJson(writer, value_.resProjectInfo)
    writer.name("resZhengShus")
    nullableMutableListOfResZhengShuAdapter.toJson(writer, value_.resZhengShus)
    writer.name("perSelfInvitationRecordList")
    // Last property, written before the object is closed by endObject.
    nullableMutableListOfPerSelfInvitationRecordAdapter.toJson(writer,
        value_.perSelfInvitationRecordList)
    writer.endObject()
  }
}
