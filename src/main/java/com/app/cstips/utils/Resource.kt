/*
 * Carries the outcome of a request to the UI as SUCCESS, ERROR or LOADING. One factory function
 * builds each state, and of() runs a suspending Retrofit call and maps its response or I/O failure
 * to SUCCESS or ERROR.
 */
package com.app.cstips.utils

import java.io.IOException
import retrofit2.Response

/**
 * Wraps a result with its status; data and message may be null, so check status first.
 */
data class Resource<T>(val status: Status, val data: T?, val message: String?) {

    enum class Status {
        SUCCESS,
        ERROR,
        LOADING
    }

    companion object {
        fun <T> success(data: T): Resource<T> = Resource(Status.SUCCESS, data, null)

        fun <T> error(message: String, data: T? = null): Resource<T> =
            Resource(Status.ERROR, data, message)

        fun <T> loading(data: T? = null): Resource<T> = Resource(Status.LOADING, data, null)

        /**
         * The answer of [call]: its body, or the HTTP status message when an error status leaves
         * no body, or the exception's message when the call fails (e.g. offline).
         */
        suspend fun <T> of(call: suspend () -> Response<T>): Resource<T> = try {
            val response = call()
            val body = response.body()
            // A successful response with no body, such as 204, also becomes an ERROR carrying the
            // HTTP reason phrase.
            if (body != null) success(body) else error(response.message())
        } catch (e: IOException) {
            // Only IOException is caught, and other exceptions reach the caller; a null exception
            // message becomes the text "null".
            error(e.message.toString())
        }
    }
}
