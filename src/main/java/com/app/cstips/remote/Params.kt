/*
 * Builds the OkHttp request bodies sent to the backend. Login, chat fetch, chat send and a
 * credentials body are JSON, and the general-information tip report is a multipart form. Each JSON
 * builder fills a fresh JSONObject, turns it into a string once, logs it through Timber and wraps
 * that string as application/json. The form builder adds one text part per report field and a file
 * part only when an attachment is present. Nothing is stored between calls, so the builders can be
 * called in any order.
 */
package com.app.cstips.remote

import android.icu.util.TimeZone

import com.app.cstips.entities.GeneralInformation

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

import org.json.JSONObject

import timber.log.Timber

/**
 * A singleton with no mutable state. Each body depends only on the arguments, except that the
 * login body also reads the device's default time zone.
 */
object Params {

    const val BASE_URL = "https://app-backend.example/"

    /**
     * JSON keys for the builders below. TIPSTER_ID sends the tipster identifier under the server's
     * email field.
     */
    private const val ACCESS_TOKEN = "Bearer token"
    private const val TIPSTER_ID = "email"
    private const val PASSWORD = "password"
    private const val DEVICE_ID = "device_id"
    private const val DEVICE_TYPE = "device_type"
    private const val USER_ID = "user_id"
    private const val TIMEZONE = "timezone"
    private const val TIP_ID = "tip_id"
    private const val CHAT_MESSAGE = "message"
    private const val RECEIVER_ID = "receiver_id"
    // add Keys
    const val KEY_CRIME_IN_PROGRESS = "crime_in_progress"
    /**
     * These strings are the server's field names, so they must not change. Some constant names
     * spell the field differently, as here.
     */
    const val KEY_OFFENCE_TYPE = "offense_type"
    const val KEY_WHO_ARE_YOU = "who_are_you"
    const val KEY_DATE_OF_INCIDENT = "date_of_incident"
    const val KEY_ESTIMATE_DATE = "estimate_date"
    const val KEY_APPROXIMATE_TIME = "approximate_time"
    const val KEY_NAMES_OF_OTHERS = "names_of_others"
    const val KEY_INFO = "info"
    const val KEY_INTERESTED_IN_REWARD = "interested_in_reward"
    const val KEY_HOW_HEAR_ABOUT_PROGRAM ="how_hear_about_program"
    const val KEY_WHAT_HAPPENED ="what_happened"

    // add criminal information
    const val KEY_HEIGHT = "height"
    const val KEY_WEIGHT = "weight"
    const val KEY_AGE = "age"
    const val KEY_ETHNICITY = "ethnicity"
    const val KEY_GENDER = "gender"
    const val KEY_NICKNAME = "nickname"

    // add identification
    const val KEY_IDENTIFYING_MARK = "identifying_mark"
    const val KEY_UNAPROPRIATE_CONTENT = "unapropriate_content"
    const val KEY_FILE_DESCRIPTION = "file_description"
    /**
     * Only the optional attachment uses this key, and it is the one part that carries a filename.
     */
    const val KEY_FILE = "file"
    const val KEY_CITY_ID = "city_id"
    const val KEY_STATE_ID = "state_id"
    const val KEY_STATE = "state"
    const val KEY_CITY = "city"


    /**
     * Produces {"email": tipsterID, "password": password, "timezone": zoneId}, so the server
     * learns the device zone when the user logs in.
     */
    fun getLoginRequestBody(tipsterID: String, password: String): RequestBody {
        val jsonObject = JSONObject()
        jsonObject.put(TIPSTER_ID, tipsterID)
        jsonObject.put(PASSWORD, password)
        // The ICU default zone's ID string, for example America/New_York, not an offset.
        jsonObject.put(TIMEZONE, TimeZone.getDefault().id)

        // The body is fixed as this string. The log line parses a separate copy before masking, so
        // replacing the password there never changes what is sent.
        val requestBodyFinal = jsonObject.toString()
        // the password is masked before logging
        Timber.e("getLoginRequestBody JSON ${JSONObject(requestBodyFinal).put(PASSWORD, "***")}")
        // With no charset in the media type, OkHttp encodes the string as UTF-8 and adds
        // charset=utf-8 to the Content-Type.
        return requestBodyFinal.toRequestBody("application/json".toMediaTypeOrNull())
    }

    /**
     * Both ids go out as JSON numbers, for example {"tip_id":7,"receiver_id":3}.
     */
    fun getTipsterChatRequestBody(tipID: Int, receiverId: Int): RequestBody {
        val jsonObject = JSONObject()
        jsonObject.put(TIP_ID, tipID)
        jsonObject.put(RECEIVER_ID, receiverId)

        val requestBodyFinal = jsonObject.toString()
        Timber.e("getTipsterChatRequestBody JSON $requestBodyFinal")
        return requestBodyFinal.toRequestBody("application/json".toMediaTypeOrNull())
    }

    /**
     * JSONObject escapes the message, so a quote in it becomes \" and the body stays valid JSON.
     */
    fun sendTipsterChatRequestBody(tipID: Int, message: String): RequestBody {
        val jsonObject = JSONObject()
        jsonObject.put(TIP_ID, tipID)
        jsonObject.put(CHAT_MESSAGE, message)

        val requestBodyFinal = jsonObject.toString()
        Timber.e("sendTipsterChatRequestBody JSON $requestBodyFinal")

        return requestBodyFinal.toRequestBody("application/json".toMediaTypeOrNull())
    }

    /**
     * Parts are added in call order. Every text field is sent even when its value is an empty
     * string.
     */
    fun getGeneralInfoFormRequestBody(gi: GeneralInformation): RequestBody {
        val builder = MultipartBody.Builder()
            .setType(MultipartBody.FORM)
            .addFormDataPart(KEY_CRIME_IN_PROGRESS, gi.crimeInProgress)
            .addFormDataPart(KEY_OFFENCE_TYPE, gi.offenseType)
            .addFormDataPart(KEY_WHO_ARE_YOU, gi.whoAreYou)
            .addFormDataPart(KEY_DATE_OF_INCIDENT, gi.dateOfIncident)
            .addFormDataPart(KEY_ESTIMATE_DATE, gi.estimateDate)
            .addFormDataPart(KEY_APPROXIMATE_TIME, gi.approximateTime)
            .addFormDataPart(KEY_NAMES_OF_OTHERS, gi.namesOfOthers)
            .addFormDataPart(KEY_INFO, gi.info)
            .addFormDataPart(KEY_INTERESTED_IN_REWARD, gi.interestedInReward)
            .addFormDataPart(KEY_HOW_HEAR_ABOUT_PROGRAM, gi.howHearAboutProgram)
            .addFormDataPart(KEY_WHAT_HAPPENED, gi.description)
            .addFormDataPart(KEY_WEIGHT, gi.weight)
            .addFormDataPart(KEY_HEIGHT, gi.height)
            .addFormDataPart(KEY_AGE, gi.age)
            .addFormDataPart(KEY_ETHNICITY, gi.ethnicity)
            .addFormDataPart(KEY_GENDER, gi.gender)
            .addFormDataPart(KEY_NICKNAME, gi.nickname)
            .addFormDataPart(KEY_FILE_DESCRIPTION, gi.fileDescription)
            .addFormDataPart(KEY_UNAPROPRIATE_CONTENT, gi.unapropriateContent)
            .addFormDataPart(KEY_IDENTIFYING_MARK, gi.identifyingMark)
            .addFormDataPart(KEY_STATE_ID, gi.stateID)
            .addFormDataPart(KEY_CITY_ID, gi.cityID)

        // the attachment is optional
        val file = gi.file
        // Copying gi.file into a local allows the smart cast. When it is null, no file part is
        // added and the server gets only the text parts.
        if (file != null) {
            // The part has no content type of its own, and the file is read only when the request
            // is written, so it must still exist at that time.
            builder.addFormDataPart(KEY_FILE, file.name, file.asRequestBody())
        }

        // FORM sets multipart/form-data, and OkHttp picks a random boundary for each body.
        return builder.build()
    }

    /**
     * Same as the login body but without the timezone field: only email and the masked-in-log
     * password.
     */
    fun getFormRequestBody(tipsterID: String, password: String): RequestBody {
        val jsonObject = JSONObject()
        jsonObject.put(TIPSTER_ID, tipsterID)
        jsonObject.put(PASSWORD, password)

        val requestBodyFinal = jsonObject.toString()
        // the password is masked before logging
        Timber.e("getFormRequestBody JSON ${JSONObject(requestBodyFinal).put(PASSWORD, "***")}")
        return requestBodyFinal.toRequestBody("application/json".toMediaTypeOrNull())
    }
}
