/*
 * Converts JSON objects to and from PositionByPageResponse.PhotoResListBean for Moshi, covering
 * sixteen keys that are all read and written as nullable strings. fromJson matches each key
 * against a fixed options table, reads its value through one shared String adapter, and clears one
 * bit per key in a mask. The mask then decides whether the bean is built directly or through a
 * reflectively found constructor that also takes the mask. toJson writes the same sixteen keys in
 * the same order. The cached constructor is the only state kept between calls.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class PositionByPageResponse_PhotoResListBeanJsonAdapter(moshi:Moshi):JsonAdapter<PositionByPageResponse.PhotoResListBean>(){
/**
 * Filled on the first partial read and reused afterwards; volatile so other threads see the stored
 * value, and a race only means the same constructor is looked up twice.
 */
@Volatile
private var constructorRef: Constructor<PositionByPageResponse.PhotoResListBean>?=null
/**
 * The position of each name is the index selectName returns, so this order must match the when
 * branches 0 to 15 and the bit each branch clears.
 */
private final val options:JsonReader.Options=JsonReader.Options.of("csny", "eduList", "expectPositionList", "gzhy", "jlId", "jlxs", "ms", "photoLink", "pid", "qwcs", "rclx", "wjdx", "workList", "xb", "xl", "xm")
/**
 * One adapter serves every key because all sixteen values are nullable strings.
 */
private final val nullableStringAdapter:JsonAdapter<String?> = moshi.adapter<String?>(String::class.java, emptySet(), "csny")
/**
 * 61 is only the initial buffer capacity for the builder.
 */
public override fun toString(): String = buildString(61) { append("GeneratedJsonAdapter(").append("PositionByPageResponse.PhotoResListBean").append(')') }
public override fun fromJson(reader:JsonReader):PositionByPageResponse.PhotoResListBean? {
          var csny:String? = null
  var eduList:String? = null
  var expectPositionList:String? = null
  var gzhy:String? = null
  var jlId:String? = null
  var jlxs:String? = null
  var ms:String? = null
  var photoLink:String? = null
  var pid:String? = null
  var qwcs:String? = null
  var rclx:String? = null
  var wjdx:String? = null
  var workList:String? = null
  var xb:String? = null
  var xl:String? = null
  var xm:String? = null
  // Starts with all 32 bits set; reading key i clears bit i (value 1 shl i), and bits 16 to 31 are
  // never touched. Example: only csny and xm present gives -1 and not 1 and not 32768, i.e.
  // 0xFFFF7FFE.
  var mask0:Int = -1
  reader.beginObject()
  while(reader.hasNext()) {
    when(reader.selectName(this.options)) {
      0 -> {
        csny = this.nullableStringAdapter.fromJson(reader)
        // A key present with a JSON null still clears its bit, so the explicit null replaces any
        // default. A repeated key overwrites the earlier value and leaves the bit cleared.
        mask0 = mask0 and 1.inv()
      }
      1 -> {
        eduList = this.nullableStringAdapter.fromJson(reader)
        mask0 = mask0 and 2.inv()
      }
      2 -> {
        expectPositionList = this.nullableStringAdapter.fromJson(reader)
        mask0 = mask0 and 4.inv()
      }
      3 -> {
        gzhy = this.nullableStringAdapter.fromJson(reader)
        mask0 = mask0 and 8.inv()
      }
      4 -> {
        jlId = this.nullableStringAdapter.fromJson(reader)
        mask0 = mask0 and 16.inv()
      }
      5 -> {
        jlxs = this.nullableStringAdapter.fromJson(reader)
        mask0 = mask0 and 32.inv()
      }
      6 -> {
        ms = this.nullableStringAdapter.fromJson(reader)
        mask0 = mask0 and 64.inv()
      }
      7 -> {
        photoLink = this.nullableStringAdapter.fromJson(reader)
        mask0 = mask0 and 128.inv()
      }
      8 -> {
        pid = this.nullableStringAdapter.fromJson(reader)
        mask0 = mask0 and 256.inv()
      }
      9 -> {
        qwcs = this.nullableStringAdapter.fromJson(reader)
        mask0 = mask0 and 512.inv()
      }
      10 -> {
        rclx = this.nullableStringAdapter.fromJson(reader)
        mask0 = mask0 and 1024.inv()
      }
      11 -> {
        wjdx = this.nullableStringAdapter.fromJson(reader)
        mask0 = mask0 and 2048.inv()
      }
      12 -> {
        workList = this.nullableStringAdapter.fromJson(reader)
        mask0 = mask0 and 4096.inv()
      }
      13 -> {
        xb = this.nullableStringAdapter.fromJson(reader)
        mask0 = mask0 and 8192.inv()
      }
      14 -> {
        xl = this.nullableStringAdapter.fromJson(reader)
        mask0 = mask0 and 16384.inv()
      }
      15 -> {
        xm = this.nullableStringAdapter.fromJson(reader)
        mask0 = mask0 and 32768.inv()
      }
      -1 -> {
        // Unknown keys (index -1) have both name and value skipped so the reader stays positioned
        // on the next key.
        reader.skipName()
        reader.skipValue()
      }
    }
  }
  reader.endObject()
  // All 16 fields were read: use the primary constructor, otherwise the synthetic defaults constructor
  if(mask0 == 0xffff0000.toInt()) {
    // Reached only when every one of the sixteen bits was cleared, so no default needs applying.
    return PositionByPageResponse.PhotoResListBean(csny = csny, eduList = eduList, expectPositionList =
        expectPositionList, gzhy = gzhy, jlId = jlId, jlxs = jlxs, ms = ms, photoLink = photoLink, pid = pid,
        qwcs = qwcs, rclx = rclx, wjdx = wjdx, workList = workList, xb = xb, xl = xl, xm = xm)
  } else {
    // Signature is sixteen Strings, then the int mask, then the marker type. The lookup runs only
    // while constructorRef is null, and its result is stored for later calls.
    val localConstructor = constructorRef ?: PositionByPageResponse.PhotoResListBean::class.java.getDeclaredConstructor(java.lang.String::class.java,
        java.lang.String::class.java, java.lang.String::class.java, java.lang.String::class.java, java.lang.String::class.java,
        java.lang.String::class.java, java.lang.String::class.java, java.lang.String::class.java, java.lang.String::class.java,
        java.lang.String::class.java, java.lang.String::class.java, java.lang.String::class.java, java.lang.String::class.java,
        java.lang.String::class.java, java.lang.String::class.java, java.lang.String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
    // Set bits in mask0 mark the parameters whose defaults the constructor must fill; the trailing
    // null fills the marker slot.
    return localConstructor.newInstance(csny, eduList, expectPositionList, gzhy, jlId, jlxs, ms,
        photoLink, pid, qwcs, rclx, wjdx, workList, xb, xl, xm, mask0, null)
  }
}

public override fun toJson(writer:JsonWriter, value_:PositionByPageResponse.PhotoResListBean?) {
          // Null beans are rejected here rather than written as JSON null.
          if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
          }
// Keys are written in options order. A new field has to be added here, to options, and as a new
// branch and bit in fromJson.
writer.beginObject()
writer.name("csny")
this.nullableStringAdapter.toJson(writer, value_.csny)
writer.name("eduList")
this.nullableStringAdapter.toJson(writer, value_.eduList)
writer.name("expectPositionList")
this.nullableStringAdapter.toJson(writer, value_.expectPositionList)
writer.name("gzhy")
this.nullableStringAdapter.toJson(writer, value_.gzhy)
writer.name("jlId")
this.nullableStringAdapter.toJson(writer, value_.jlId)
writer.name("jlxs")
this.nullableStringAdapter.toJson(writer, value_.jlxs)
writer.name("ms")
this.nullableStringAdapter.toJson(writer, value_.ms)
writer.name("photoLink")
this.nullableStringAdapter.toJson(writer, value_.photoLink)
writer.name("pid")
this.nullableStringAdapter.toJson(writer, value_.pid)
writer.name("qwcs")
this.nullableStringAdapter.toJson(writer, value_.qwcs)
writer.name("rclx")
this.nullableStringAdapter.toJson(writer, value_.rclx)
writer.name("wjdx")
this.nullableStringAdapter.toJson(writer, value_.wjdx)
writer.name("workList")
this.nullableStringAdapter.toJson(writer, value_.workList)
writer.name("xb")
this.nullableStringAdapter.toJson(writer, value_.xb)
writer.name("xl")
this.nullableStringAdapter.toJson(writer, value_.xl)
writer.name("xm")
this.nullableStringAdapter.toJson(writer, value_.xm)
writer.endObject()
}
}
