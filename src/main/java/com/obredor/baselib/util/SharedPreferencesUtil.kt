/*
 * Provides typed reads and writes over one private SharedPreferences file. initSharedPreferences
 * must run before any other call, since prefs is lateinit and throws on first access otherwise.
 * Int, String, Float, Long and Boolean use the native getters and setters; any other Serializable
 * value, Double included, is Java-serialized, Base64-encoded and stored as a string, which getObj
 * reverses. Keys can be scoped to the stored user id by prefixing the id and a space.
 */
package com.obredor.baselib.util

import android.content.Context
import android.content.SharedPreferences
import android.text.TextUtils
import android.util.Base64

import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.ObjectInputStream
import java.io.ObjectOutputStream
import java.io.Serializable

object SharedPreferencesUtil {
    val name = "APP_Config"


    lateinit var prefs: SharedPreferences
    fun initSharedPreferences(context: Context) {
        prefs =  context.getSharedPreferences(name, Context.MODE_PRIVATE)
    }


    fun remove(key: String, isAddUserId: Boolean? = false) {
        var key_ = key
        // With the flag set the key becomes the id, a space, then the key; getUserId reads with
        // default 0, so with no stored id "token" becomes "0 token".
        if (isAddUserId == true) {
            getUserId()?.let {
                key_ = "$it $key"
            }
        }
        prefs.edit().remove(key_).apply()
    }


    inline fun <reified T : Serializable> getValue(key: String, value: T? = null): T? =
        getValue<T>(key, value, false)

    inline fun <reified T : Serializable> getValue(key: String, value: T? = null, isAddUserId:Boolean): T? {
        var key_ = key
        if (isAddUserId) {
            getUserId()?.let {
                key_ = "$it $key"
            }
        }
        return with(prefs) {
            // Dispatches on the reified class name; a null default becomes 0, 0.0, 0f, false or an
            // empty string for the matching type, and Double goes through getObj because saveValue
            // stores it serialized.
            when (T::class.java.name) {
                "java.lang.Integer" -> getInt(key_, value as? Int ?: 0) as T
                "java.lang.Double" -> (getObj(key_) as? Double ?: value as? Double ?: 0.0) as T
                "java.lang.Float" -> getFloat(key_, value as? Float ?: 0f)as T
                "java.lang.Boolean" -> getBoolean(key_, value as? Boolean ?: false)as T
                "java.lang.Long" -> getLong(key_, value as? Long ?: 0)as T
                "java.lang.String" -> getString(key_, value as? String ?: "")as T
                else -> {
                    getObj(key_)as T?
                }
            }
        }
    }
    /**
     * 获取被序列化的对象
     */
    fun getObj(key: String): Any? {
        // A missing key reads as empty and returns null before any decoding.
        val objBase64: String = prefs.getString(key, "")!!
        if (TextUtils.isEmpty(objBase64)) {
            return null
        }
        var obj: Any? = null
        val objEncoded = objBase64.toByteArray()
        val base64Bytes = Base64.decode(objEncoded, Base64.DEFAULT)
        val bais = ByteArrayInputStream(base64Bytes)
        try {
            val ois = ObjectInputStream(bais)
            obj = ois.readObject()
            ois.close()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return try {
            if (TextUtils.isEmpty(obj.toString())) {
                null
            } else obj
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }
    fun <T : Serializable> saveValue(key: String, value: T) = saveValue(key, value, false)

    fun <T : Serializable> saveValue(key: String, value: T, isAddUserId: Boolean) {
        var key_ = key
        if (isAddUserId) {
            getUserId()?.let {
                key_ = "$it $key"
            }
        }
        with(prefs.edit()) {
            // Only the five native types get typed setters; anything else goes through
            // objToString, so a Double saved here must be read back through getValue<Double> or
            // getObj.
            when (value) {
                is Int -> putInt(key_, value)
                is String -> putString(key_, value)
                is Float -> putFloat(key_, value)
                is Long -> putLong(key_, value)
                is Boolean -> putBoolean(key_, value)
                else -> {
                    putString(key_, objToString(value as Serializable))
                }
            }
        }.apply()
    }

    private fun <T : Serializable> objToString(data: T): String {
        // Returns the Base64 text of the serialized object, or an empty string when writing throws
        // IOException.
        var bString = ""
        val baos = ByteArrayOutputStream()
        try {
            val oos = ObjectOutputStream(baos)
            oos.writeObject(data)
            bString = String(
                Base64.encode(
                    baos.toByteArray(),
                    Base64.DEFAULT
                )
            )
            oos.close()
        } catch (e: IOException) {
            e.printStackTrace()
        }
        return bString
    }

    //全局常量
    const val LANGUAGE = "LANGUAGE" //语言



    fun getUserId() = getValue("userId", 0)
    fun putUserId(id: Int) = saveValue("userId", id)

    /**
     * Removes every key in the file, the user id and all user-scoped keys included.
     */
    fun clear() = prefs.edit().clear().apply()
}
