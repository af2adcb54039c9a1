/*
 * Keeps session data in an encrypted SharedPreferences file whose keys and values are protected by
 * a keystore-backed master key built at construction. Generic typed save and get overloads sit
 * beside dedicated accessors for the bearer token, a JSON-encoded PrefUser and the selected
 * country's id and name. Writes use apply, so readers in the same process see them at once while
 * the disk write runs in the background. clearAll and logout both wipe every entry, including the
 * token that AuthInterceptor reads.
 */
package com.app.cstips.local.session

import android.content.Context
import android.content.SharedPreferences
import android.text.TextUtils

import androidx.security.crypto.EncryptedSharedPreferences
import androidx.security.crypto.MasterKey

import com.app.cstips.entities.Country
import com.google.gson.Gson

import dagger.Module
import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject

@Module
class SessionManager @Inject constructor(@ApplicationContext context: Context) {

    private val mSharedPref: SharedPreferences

    companion object {
        private const val KEY_TOKEN = "div_token"
        private const val KEY_USER_INFO = "div_ui"
        private const val KEY_COUNTRY_ID = "cstips_country_id"
        private const val KEY_COUNTRY_NAME = "cstips_country_name"
    }

    /**
     * The master key must exist before create, since it wraps the keysets that encrypt preference
     * names (deterministic AES-SIV, so lookups by name still work) and values (AES-GCM).
     */
    init {
        val mMasterKey = getMasterKey(context)
        mSharedPref = EncryptedSharedPreferences.create(
            context,
            "dv_secret_shared_prefs",
            mMasterKey,
            EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
            EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM
        )
    }

    fun clearAll(){
        mSharedPref.edit().clear().apply()
    }

    fun save(key: String?, value: String?) {
        // Null or empty strings are ignored rather than stored, so saving one never overwrites or
        // removes an existing value; delete does that.
        if (!TextUtils.isEmpty(value)) {
            val editor = mSharedPref.edit()
            editor.putString(key, value)
            editor.apply()
        }
    }

    fun save(key: String?, value: Long) {
        val editor = mSharedPref.edit()
        editor.putLong(key, value)
        editor.apply()
    }

    fun save(key: String?, value: Int) {
        val editor = mSharedPref.edit()
        editor.putInt(key, value)
        editor.apply()
    }

    fun delete(key: String?) {
        val editor = mSharedPref.edit()
        editor.remove(key)
        editor.apply()
    }

    fun save(key: String?, value: Boolean) {
        val editor = mSharedPref.edit()
        editor.putBoolean(key, value)
        editor.apply()
    }

    fun getString(key: String?): String? {
        // A missing key reads back as an empty string, not null.
        return mSharedPref.getString(key, "")
    }

    fun getString(key: String?, defValue: String?): String? {
        return mSharedPref.getString(key, defValue)
    }

    fun getInt(key: String?): Int {
        // -1 is returned for a missing key, so callers cannot tell it apart from a stored -1.
        return mSharedPref.getInt(key, -1)
    }

    fun getBoolean(key: String?): Boolean {
        return mSharedPref.getBoolean(key, false)
    }

    fun getBoolean(key: String?, value: Boolean): Boolean {
        return mSharedPref.getBoolean(key, value)
    }

    fun getInt(key: String?, value: Int): Int {
        return mSharedPref.getInt(key, value)
    }

    fun getLong(key: String?): Long {
        return mSharedPref.getLong(key, -1)
    }

    fun getStringSet(key: String?): Set<String?>? {
        return mSharedPref.getStringSet(key, HashSet())
    }
    fun getToken(): String? {
        // Unlike getString, a missing token yields null, which AuthInterceptor uses to leave out
        // the header.
        return mSharedPref.getString(KEY_TOKEN, null)
    }

    fun setToken(token: String) {
        val editor = mSharedPref.edit()
        editor.putString(KEY_TOKEN, token)
        editor.apply()
    }

    private fun setUserDetail(userDetail: PrefUser) {
        Gson().toJson(userDetail)
    }

    /**
     * With nothing stored, the empty default makes Gson return null; malformed JSON throws
     * JsonSyntaxException instead.
     */
    fun getUserDetail(): PrefUser? {
        return Gson().fromJson(
            mSharedPref.getString(KEY_USER_INFO, ""),
            PrefUser::class.java
        )
    }

    fun saveCountry(country: Country) {
        val editor = mSharedPref.edit()
        // Name and id go through one editor, so both are committed together.
        editor.putString(KEY_COUNTRY_NAME, country.country)
        editor.putInt(KEY_COUNTRY_ID, country.id)
        editor.apply()
    }

    fun getCountryId(): Int {
        // -1 means no country has been saved yet.
        return mSharedPref.getInt(KEY_COUNTRY_ID, -1)
    }

    fun getCountryName(): String? {
        return mSharedPref.getString(KEY_COUNTRY_NAME, "")
    }

    /**
     * Same effect as clearAll: country, user details and token are all removed.
     */
    fun logout() {
        mSharedPref.edit().clear().apply()
    }

    private fun getMasterKey(context: Context): MasterKey {
        return MasterKey.Builder(context)
            .setKeyScheme(MasterKey.KeyScheme.AES256_GCM)
            .build()
    }
}
