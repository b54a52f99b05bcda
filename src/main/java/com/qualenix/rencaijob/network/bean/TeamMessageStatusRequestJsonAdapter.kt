/*
 * Converts TeamMessageStatusRequest to and from JSON objects with Moshi, using one adapter for its
 * three integer properties and one for its three string properties. fromJson builds the object
 * directly when all six keys are present. Otherwise it goes through the default-arguments
 * constructor and uses a bitmask of the keys that were seen. toJson writes all six names in a
 * fixed order.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class TeamMessageStatusRequestJsonAdapter(moshi: Moshi) :
	JsonAdapter<TeamMessageStatusRequest>() {
	/**
	 * An index into this list selects both the when branch and the mask bit in fromJson, so order
	 * matters.
	 */
	private val options: JsonReader.Options =
		JsonReader.Options.of("id", "msgFlag", "status", "tuanduiId", "userId", "userTeamId")

	/**
	 * Boxed Integer so that id, status and userTeamId accept JSON null.
	 */
	private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(
		Int::class.javaObjectType,
		emptySet(), "id"
	)

	private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
		String::class.java,
		emptySet(), "msgFlag"
	)

	@Volatile
	private var constructorRef: Constructor<TeamMessageStatusRequest>? = null

	override fun toString(): String = buildString(46) {
		append("GeneratedJsonAdapter(").append("TeamMessageStatusRequest").append(')')
	}

	/**
	 * Fails on a non-object token. A repeated key keeps its last value.
	 */
	override fun fromJson(reader: JsonReader): TeamMessageStatusRequest {
		var id: Int? = null
		var msgFlag: String? = null
		var status: Int? = null
		var tuanduiId: String? = null
		var userId: String? = null
		var userTeamId: Int? = null
		// Bit n is cleared when the key at index n is read, even if its value is JSON null.
		var mask0 = -1
		reader.beginObject()
		while (reader.hasNext()) {
			when (reader.selectName(options)) {
				0 -> {
					id = nullableIntAdapter.fromJson(reader)
					mask0 = mask0 and 0x00000001.inv()
				}

				1 -> {
					msgFlag = nullableStringAdapter.fromJson(reader)
					mask0 = mask0 and 0x00000002.inv()
				}

				2 -> {
					status = nullableIntAdapter.fromJson(reader)
					mask0 = mask0 and 0x00000004.inv()
				}

				3 -> {
					tuanduiId = nullableStringAdapter.fromJson(reader)
					mask0 = mask0 and 0x00000008.inv()
				}

				4 -> {
					userId = nullableStringAdapter.fromJson(reader)
					mask0 = mask0 and 0x00000010.inv()
				}

				5 -> {
					userTeamId = nullableIntAdapter.fromJson(reader)
					mask0 = mask0 and 0x00000020.inv()
				}

				-1 -> {
					// selectName does not consume an unknown name, so it must be skipped before
					// its value.
					reader.skipName()
					reader.skipValue()
				}
			}
		}
		reader.endObject()
		// Every field was read, so no defaults are needed
		if (mask0 == 0xffffffc0.toInt()) {
			// 0xffffffc0 means the low six bits are all clear, that is, every key was present.
			return TeamMessageStatusRequest(
				id = id,
				msgFlag = msgFlag,
				status = status,
				tuanduiId = tuanduiId,
				userId = userId,
				userTeamId = userTeamId
			)
		}
		// Missing fields fall back to their defaults through the synthetic constructor
		val localConstructor: Constructor<TeamMessageStatusRequest> = this.constructorRef
			?: TeamMessageStatusRequest::class.java.getDeclaredConstructor(
				Int::class.javaObjectType,
				String::class.java,
				Int::class.javaObjectType,
				String::class.java,
				String::class.java,
				Int::class.javaObjectType,
				Int::class.javaPrimitiveType,
				Util.DEFAULT_CONSTRUCTOR_MARKER
			).also { this.constructorRef = it }
		// Parameters whose mask bit is still set take their declared default, which is null for
		// all six. For example, JSON with only "status" clears bit 0x4, so the other five become
		// null and status keeps the parsed value. The trailing null fills the marker parameter.
		return localConstructor.newInstance(
			id,
			msgFlag,
			status,
			tuanduiId,
			userId,
			userTeamId,
			mask0,
			null
		)
	}


	/**
	 * Throws on a null value unless the adapter is wrapped with nullSafe(). Null properties follow
	 * the writer's serializeNulls setting.
	 */
	override fun toJson(writer: JsonWriter, value_: TeamMessageStatusRequest?) {
		if (value_ == null) {
			throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
		}
		writer.beginObject()
		writer.name("id")
		nullableIntAdapter.toJson(writer, value_.id)
		writer.name("msgFlag")
		nullableStringAdapter.toJson(writer, value_.msgFlag)
		writer.name("status")
		nullableIntAdapter.toJson(writer, value_.status)
		writer.name("tuanduiId")
		nullableStringAdapter.toJson(writer, value_.tuanduiId)
		writer.name("userId")
		nullableStringAdapter.toJson(writer, value_.userId)
		writer.name("userTeamId")
		nullableIntAdapter.toJson(writer, value_.userTeamId)
		writer.endObject()
	}
}
