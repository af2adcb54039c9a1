/*
 * Turns epoch milliseconds or a Date into display and server strings with SimpleDateFormat. Each
 * call builds its own formatter, so the functions share no state and any thread may call them.
 */
package com.app.cstips.utils

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/**
 * The first two functions follow the device's default locale and time zone, so the same millis can
 * print as a different time or day on another device.
 */
object DateUtils {

    /**
     * Local time of day, e.g. "3:05 PM".
     */
    fun fromMillisToTimeString(millis: Long): String =
        SimpleDateFormat("h:mm a", Locale.getDefault()).format(Date(millis))

    /**
     * Local calendar date, e.g. "Mar 05, 2024".
     */
    fun fromMillisToDateString(millis: Long): String =
        SimpleDateFormat("MMM dd, yyyy", Locale.getDefault()).format(Date(millis))

    /**
     * The date picker gives UTC midnight of the chosen day, so it is formatted in UTC to keep that
     * day in any time zone. Locale.US keeps the digits ASCII for the server, e.g. "03/05/2024".
     */
    fun convertToFormat(date: Date): String =
        SimpleDateFormat("MM/dd/yyyy", Locale.US).apply { timeZone = TimeZone.getTimeZone("UTC") }
            .format(date)
}
