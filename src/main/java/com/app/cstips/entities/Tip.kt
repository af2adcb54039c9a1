/*
 * Describes one tip as Gson maps it from JSON, with each SerializedName binding a snake_case key
 * to a camelCase property.
 */
package com.app.cstips.entities

import com.google.gson.annotations.SerializedName

/**
 * Properties typed Any take whatever the key holds, which Gson turns into its generic maps, lists,
 * strings, doubles or booleans. Gson skips the constructor, so a missing key can leave even a
 * non-null property null.
 */
data class Tip(
    @SerializedName("id")
    val id: Int,
    @SerializedName("local_information")
    val localInformation: Any,
    @SerializedName("social_media_or_website_info")
    val socialMediaOrWebsiteInfo: Any,
    @SerializedName("general_information")
    val generalInformation: GeneralInformation,
    @SerializedName("school_related_issues")
    val schoolRelatedIssues: Any,
    @SerializedName("wanteds_or_fugitives")
    val wantedsOrFugitives: Any,
    @SerializedName("suspects")
    val suspects: Any,
    @SerializedName("vehicles")
    val vehicles: Any,
    @SerializedName("drugs")
    val drugs: Any,
    @SerializedName("files_upload")
    val filesUpload: FilesUpload,
    @SerializedName("create_date")
    val createDate: String,
    @SerializedName("update_date")
    val updateDate: String,
    @SerializedName("attached_file")
    val attachedFile: Any,
    @SerializedName("user_id")
    val userId: Int,
    @SerializedName("agency_id")
    val agencyId: Int,
    @SerializedName("status")
    val status: String
)
