/*
 * Turns one JSON object into a GetTeamJobListByPageResponse.User and writes one back out, handling
 * the keys "pid", "perSource" and "tx". The Moshi instance passed in supplies the nested adapters
 * for nullable Int and String values. Reading records which keys appeared in a bit mask. If every
 * key appeared, fromJson calls the ordinary constructor. Otherwise it uses a reflected defaults
 * constructor, which it looks up once and caches.
 */
package com.qualenix.rencaijob.network.bean

import com.qualenix.rencaijob.network.bean.GetTeamJobListByPageResponse.User
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class GetTeamJobListByPageResponse_UserJsonAdapter(
   moshi: Moshi
) : JsonAdapter<User>() {
   public override fun toString(): String = buildString(55) {
       append("GeneratedJsonAdapter(").append("GetTeamJobListByPageResponse.User").append(')')
   }


   /**
    * The order of these names fixes the indices returned by selectName: 0 is pid, 1 is perSource
    * and 2 is tx.
    */
   private val options: JsonReader.Options = JsonReader.Options.of("pid", "perSource", "tx")

   private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "pid")


   private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "tx")

   // Cached constructor used when some properties were absent from the JSON.
   @Volatile
   private var constructorRef: Constructor<User>? = null


   public override fun fromJson(reader: JsonReader): User {
      var pid: Int? = null
      var perSource: Int? = null
      var tx: String? = null
      // Starts with all bits set; each key that is read clears its own bit (bit 0 for pid, bit 1
      // for perSource, bit 2 for tx), so a set bit marks a property that was absent.
      var mask0 = -1
      reader.beginObject()
      while (reader.hasNext()) {
         when (reader.selectName(options)) {
            0 -> {
                pid = nullableIntAdapter.fromJson(reader)
                mask0 = mask0 and 0x1.inv()
            }
            1 -> {
                perSource = nullableIntAdapter.fromJson(reader)
                mask0 = mask0 and 0x2.inv()
            }
            2 -> {
                tx = nullableStringAdapter.fromJson(reader)
                mask0 = mask0 and 0x4.inv()
            }
            -1 -> {
                        // Unknown name, skip it.
                reader.skipName()
                reader.skipValue()
            }
         }
      }
      reader.endObject()
      // Only when all three low bits are cleared does mask0 equal 0xfffffff8. For example, JSON
      // holding only "pid" leaves mask0 at -2 (0xfffffffe), so the else branch runs.
      return if (mask0 == 0xfffffff8.toInt()) {
         User(
            pid = pid,
            perSource = perSource,
            tx = tx
        )
      } else {
         // The looked-up constructor takes the three values, the Int mask and the marker; the mask
         // bits still set tell it which parameters fall back to their declared defaults.
         @Suppress("UNCHECKED_CAST")
         val localConstructor: Constructor<User> = this.constructorRef ?:
               GetTeamJobListByPageResponse.User::class.java.getDeclaredConstructor(
                  java.lang.Integer::class.javaObjectType,
                  java.lang.Integer::class.javaObjectType, String::class.java,
                  Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                  .also { this.constructorRef = it }
         localConstructor.newInstance(
            pid,
            perSource,
            tx,
            mask0,
            null  )
      }
   }

   /**
    * Always writes all three names, so an absent or null property is still emitted through its
    * nested adapter.
    */
   public override fun toJson(writer: JsonWriter, value_: User?) {
      if (value_ == null) {
         throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
      }

      writer.beginObject()
      writer.name("pid")
      nullableIntAdapter.toJson(writer, value_.pid)
      writer.name("perSource")
      nullableIntAdapter.toJson(writer, value_.perSource)
      writer.name("tx")
      nullableStringAdapter.toJson(writer, value_.tx)
      writer.endObject()
   }
}
