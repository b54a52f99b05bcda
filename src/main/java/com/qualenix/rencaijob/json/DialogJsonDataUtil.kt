/*
 * Reads option lists from JSON files in the app's assets, looking up one top-level key per call.
 * Each function opens and parses its file afresh on every call, with nothing cached. A blank file,
 * a parse failure or a missing key makes the function return null, and parse errors are only
 * printed. The area variant parses its file twice: first loosely, then, after converting the
 * chosen list back to JSON text, into typed AreaResponse objects.
 */
package com.qualenix.rencaijob.json

import android.content.Context
import com.qualenix.rencaijob.network.bean.AreaResponse
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory

/**
 * ```
 * /**
 *  *  * 从assets/dialog_data.json中取出key对应的列表
 *  * */
 * ```
 */
fun Context.readDialogJsonKeyData(key: String): List<DialogJsonBean>? {

    // The whole asset is read into a buffer sized by available(), with a single read call, and
    // then decoded as UTF-8 text.
    val open = resources.assets.open("dialog_data.json")
    val buffer = ByteArray(open.available());
    open.read(buffer)
    open.close();
    val json = buffer.decodeToString()

    val jsonAdapter = if (json.isNotBlank()) {

        try {
            val moshi = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()

            val jsonAdapter = moshi.adapter(Map::class.java)

            // A top-level value that is not a JSON object makes this cast yield null rather than
            // throw.
            jsonAdapter.fromJson(json) as? Map<String, Any>
        } catch (e: Throwable) {
            e.printStackTrace()
            null
        }
    } else null


    // The value under key is taken as an object of string pairs, and each entry becomes an
    // unchecked bean in map order; for example {"edu":{"1":"A"}} with key "edu" gives one bean
    // with key "1" and value "A".
    return (jsonAdapter?.get(key) as Map<String, String>?)?.map {
        DialogJsonBean(it.key, it.value, false)
    }
}

/**
 * ```
 * /**
 *  *  * 从assets/type_data.json中取出key对应的列表
 *  * */
 * ```
 */
fun Context.readDialogJsonKeyTypeData(key: String): List<DialogJsonBean>? {

    // Works exactly like readDialogJsonKeyData, but reads type_data.json.
    val open = resources.assets.open("type_data.json")
    val buffer = ByteArray(open.available());
    open.read(buffer)
    open.close();
    val json = buffer.decodeToString()

    val jsonAdapter = if (json.isNotBlank()) {
        try {
            val moshi = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()

            val jsonAdapter = moshi.adapter(Map::class.java)

            jsonAdapter.fromJson(json) as? Map<String, Any>
        } catch (e: Throwable) {
            e.printStackTrace()
            null
        }
    } else null

    return (jsonAdapter?.get(key) as Map<String, String>?)?.map {
        DialogJsonBean(it.key, it.value, false)
    }
}


/**
 * ```
 * /**
 *  *  * 从assets/bean_data.json中取出key对应的列表
 *  * */
 * ```
 */
fun Context.readDialogAreaBeanJsonKeyData(key: String): List<AreaResponse>? {

    val open = resources.assets.open("bean_data.json")
    val buffer = ByteArray(open.available());
    open.read(buffer)
    open.close();
    val json = buffer.decodeToString()

    val jsonAdapter = if (json.isNotBlank()) {
        try {
            val moshi = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()

            // At this step each top-level value is parsed only as a raw list, so its elements are
            // generic maps rather than AreaResponse objects.
            val type = Types.newParameterizedType(
                Map::class.java,
                String::class.java,
                List::class.java
            )
            val jsonAdapter = moshi.adapter<Map<String, List<Any>>>(type)

            jsonAdapter.fromJson(json)
        } catch (e: Throwable) {
            e.printStackTrace()
            null
        }
    } else null

    val data = jsonAdapter?.get(key)

    // The raw list is converted back to JSON text so that it can be parsed again with the typed
    // List<AreaResponse> adapter.
    val listJson = data?.let {
        try {
            val moshi = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()

            val jsonAdapter = moshi.adapter(List::class.java)
            jsonAdapter.toJson(it)
        } catch (e: Throwable) {
            e.printStackTrace()
            null
        }
    }

    // A null or blank list text skips parsing, and a failure in the typed parse also returns null.
    return if (listJson.isNullOrBlank().not()) try {
        val moshi = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()

        val type = Types.newParameterizedType(
            List::class.java,
            AreaResponse::class.java
        )

        val jsonAdapter = moshi.adapter<List<AreaResponse>>(type)

        jsonAdapter.fromJson(listJson)
    } catch (e: Throwable) {
        e.printStackTrace()
        null
    } else null
}


/**
 * 从assets/dialog_data.json中取出key对应的字符串列表
 */
fun Context.readDialogJsonListData(key: String): List<String>? {

    // Reads the same dialog_data.json as readDialogJsonKeyData, but here the value under key is
    // taken as an array of strings.
    val open = resources.assets.open("dialog_data.json")
    val buffer = ByteArray(open.available());
    open.read(buffer)
    open.close();
    val json = buffer.decodeToString()

    val jsonAdapter = if (json.isNotBlank()) {
        try {
            val moshi = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()

            val jsonAdapter = moshi.adapter(Map::class.java)

            jsonAdapter.fromJson(json) as? Map<String, List<String>>
        } catch (e: Throwable) {
            e.printStackTrace()
            null
        }
    } else null


    // Returns null when the key is absent or the file could not be parsed.
    return (jsonAdapter?.get(key))

}
