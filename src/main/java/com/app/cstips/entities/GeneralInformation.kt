/*
 * Holds one report form as a bindable, parcelable model. Gson maps the annotated fields to JSON
 * keys, and every setter except those of stateID and cityID calls notifyChange so bound views
 * refresh after each edit. Setting offenseType to one exact label turns showDrugView on; any other
 * value turns it off, and turning it off clears illegalDrugsNarcoticsType. isInputValid throws
 * while required fields are empty. writeToParcel and Creator.createFromParcel walk the same fields
 * in the same order, and restoring goes through the setters, so each read fires notifyChange and
 * replays the offenseType/showDrugView coupling.
 */
package com.app.cstips.entities

import android.os.Parcel
import android.os.Parcelable
import android.text.TextUtils
import androidx.databinding.BaseObservable
import com.google.gson.annotations.SerializedName
import java.io.File

class GeneralInformation() : BaseObservable(), Parcelable {

    @SerializedName("id")
    var id: Int? = 0
        set(value) {
            field = value
            notifyChange()
        }

    /**
     * stateID and cityID have plain setters, so changing them notifies no bound view; with no
     * SerializedName, Gson uses the field names as keys.
     */
    var stateID = ""

    var cityID = ""

    @SerializedName("crime_in_progress")
    var crimeInProgress = ""
        set(value) {
            field = value
            notifyChange()
        }
    @SerializedName("city")
    var city = ""
        set(value) {
            field = value
            notifyChange()
        }

    @SerializedName("state")
    var state = ""
        set(value) {
            field = value
            notifyChange()
        }

    @SerializedName("names_of_others")
    var namesOfOthers = ""
        set(value) {
            field = value
            notifyChange()
        }

    @SerializedName("offense_type")
    var offenseType = ""
        set(value) {
            field = value
            // The comparison ignores case but otherwise needs the whole label, including the
            // double space. Setting "Theft" sets showDrugView to false, which empties the drug
            // type, and fires three notifications: drug type, showDrugView, then offenseType. Gson
            // fills fields directly without calling setters, so a parsed object does not derive
            // showDrugView this way.
            showDrugView = value.equals("Illegal Drugs/Narcotics:  type? fill in blank", true)
            notifyChange()
        }

    @SerializedName("who_are_you")
    var whoAreYou = ""
        set(value) {
            field = value
            notifyChange()
        }

    @SerializedName("description")
    var description = ""
        set(value) {
            field = value
            notifyChange()
        }

    @SerializedName("date_of_incident")
    var dateOfIncident = ""
        set(value) {
            field = value
            notifyChange()
        }

    @SerializedName("estimate_date")
    var estimateDate = ""
        set(value) {
            field = value
            notifyChange()
        }

    @SerializedName("approximate_time")
    var approximateTime = ""
        set(value) {
            field = value
            notifyChange()
        }

    @SerializedName("info")
    var info = ""
        set(value) {
            field = value
            notifyChange()
        }

    @SerializedName("interested_in_reward")
    var interestedInReward = ""
        set(value) {
            field = value
            notifyChange()
        }

    @SerializedName("how_hear_about_program")
    var howHearAboutProgram = ""
        set(value) {
            field = value
            notifyChange()
        }

    @SerializedName("weight")
    var weight = ""
        set(value) {
            field = value
            notifyChange()
        }

    @SerializedName("height")
    var height = ""
        set(value) {
            field = value
            notifyChange()
        }

    @SerializedName("age")
    var age = ""
        set(value) {
            field = value
            notifyChange()
        }


    @SerializedName("ethnicity")
    var ethnicity = ""
        set(value) {
            field = value
            notifyChange()
        }


    @SerializedName("gender")
    var gender = ""
        set(value) {
            field = value
            notifyChange()
        }


    @SerializedName("nickname")
    var nickname = ""
        set(value) {
            field = value
            notifyChange()
        }


    @SerializedName("file_description")
    var fileDescription = ""
        set(value) {
            field = value
            notifyChange()
        }


    @SerializedName("unapropriate_content")
    var unapropriateContent = ""
        set(value) {
            field = value
            notifyChange()
        }


    @SerializedName("attached_file")
    var attachedFile = ""
        set(value) {
            field = value
            notifyChange()
        }


    @SerializedName("identifying_mark")
    var identifyingMark = ""
        set(value) {
            field = value
            notifyChange()
        }

    @SerializedName("address_of_incident")
    var addressOfIncident = ""
        set(value) {
            field = value
            notifyChange()
        }


    @SerializedName("specify_what_type_of_account_is")
    var specifyWhatTypeOfAccountIs = ""
        set(value) {
            field = value
            notifyChange()
        }


    /**
     * This key starts with a capital letter, unlike the others, and Gson matches key case exactly.
     */
    @SerializedName("Illegal_Drugs_Narcotics_Type")
    var illegalDrugsNarcoticsType = ""
        set(value) {
            field = value
            notifyChange()
        }


    /**
     * filePath and fileName carry no SerializedName; they travel through the parcel alongside the
     * other fields.
     */
    var filePath = ""
        set(value) {
            field = value
            notifyChange()
        }


    var fileName = ""
        set(value) {
            field = value
            notifyChange()
        }

    @SerializedName("created_at")
    var createdAt: Long = 0
        set(value) {
            field = value
            notifyChange()
        }

    /**
     * Parceled only as its path string and rebuilt with File(path); a null file is written as a
     * null string and read back as null.
     */
    var file: File? = null
        set(value) {
            field = value
            notifyChange()
        }

    /**
     * Turning this off wipes illegalDrugsNarcoticsType; turning it on leaves any existing drug
     * type as it is.
     */
    var showDrugView = false
        set(value) {
            field = value
            if (!value)
                illegalDrugsNarcoticsType = ""
            notifyChange()
        }

    @Throws(Exception::class)
    fun isInputValid() {

        if (TextUtils.isEmpty(offenseType) ||
            TextUtils.isEmpty(dateOfIncident) ||
            TextUtils.isEmpty(description) ||
            TextUtils.isEmpty(approximateTime) ||
            TextUtils.isEmpty(info)
        ) {
            throw Exception("Please fill required fields!")
        }

    }

    override fun toString(): String {
        // Leaves out stateID, cityID, filePath, fileName, file and showDrugView.
        return "GeneralInformation(id=$id, crimeInProgress='$crimeInProgress', city='$city', state='$state', namesOfOthers='$namesOfOthers', offenseType='$offenseType', whoAreYou='$whoAreYou', description='$description', dateOfIncident='$dateOfIncident', estimateDate='$estimateDate', approximateTime='$approximateTime', info='$info', interestedInReward='$interestedInReward', howHearAboutProgram='$howHearAboutProgram', weight='$weight', height='$height', age='$age', ethnicity='$ethnicity', gender='$gender', nickname='$nickname', fileDescription='$fileDescription', unapropriateContent='$unapropriateContent', attachedFile='$attachedFile', identifyingMark='$identifyingMark', addressOfIncident='$addressOfIncident', specifyWhatTypeOfAccountIs='$specifyWhatTypeOfAccountIs', illegalDrugsNarcoticsType='$illegalDrugsNarcoticsType', createdAt=$createdAt)"
    }

    override fun describeContents(): Int {
        // 0 means the parcel carries no file descriptors.
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        // createFromParcel reads and discards this leading int, so both sides must keep it or
        // every later field shifts by one slot.
        out.writeInt(1)
        out.writeValue(id)
        out.writeString(stateID)
        out.writeString(cityID)
        out.writeString(crimeInProgress)
        out.writeString(city)
        out.writeString(state)
        out.writeString(namesOfOthers)
        out.writeString(offenseType)
        out.writeString(whoAreYou)
        out.writeString(description)
        out.writeString(dateOfIncident)
        out.writeString(estimateDate)
        out.writeString(approximateTime)
        out.writeString(info)
        out.writeString(interestedInReward)
        out.writeString(howHearAboutProgram)
        out.writeString(weight)
        out.writeString(height)
        out.writeString(age)
        out.writeString(ethnicity)
        out.writeString(gender)
        out.writeString(nickname)
        out.writeString(fileDescription)
        out.writeString(unapropriateContent)
        out.writeString(attachedFile)
        out.writeString(identifyingMark)
        out.writeString(addressOfIncident)
        out.writeString(specifyWhatTypeOfAccountIs)
        // showDrugView goes before the drug type, because reading it back as false clears that type.
        out.writeInt(if (showDrugView) 1 else 0)
        out.writeString(illegalDrugsNarcoticsType)
        out.writeString(filePath)
        out.writeString(fileName)
        out.writeLong(createdAt)
        // Written last; writeString accepts the null path that a missing file produces.
        out.writeString(file?.path)
    }

    class Creator :
        Parcelable.Creator<GeneralInformation> {
        /**
         * Null strings come back as "", so fields that were null before writing are restored empty
         * rather than null.
         */
        override fun createFromParcel(parcel: Parcel): GeneralInformation {
            // Reads must mirror writeToParcel in count and order.
            parcel.readInt()

            return GeneralInformation().apply {
                // readValue pairs with writeValue: it reads the type tag written with the value,
                // so a null id restores as null.
                id = parcel.readValue(Int::class.java.classLoader) as Int?
                stateID = parcel.readString() ?: ""
                cityID = parcel.readString() ?: ""
                crimeInProgress = parcel.readString() ?: ""
                city = parcel.readString() ?: ""
                state = parcel.readString() ?: ""
                namesOfOthers = parcel.readString() ?: ""
                // This setter already sets showDrugView from the label; the explicit flag read
                // below then overrides it with the parceled value.
                offenseType = parcel.readString() ?: ""
                whoAreYou = parcel.readString() ?: ""
                description = parcel.readString() ?: ""
                dateOfIncident = parcel.readString() ?: ""
                estimateDate = parcel.readString() ?: ""
                approximateTime = parcel.readString() ?: ""
                info = parcel.readString() ?: ""
                interestedInReward = parcel.readString() ?: ""
                howHearAboutProgram = parcel.readString() ?: ""
                weight = parcel.readString() ?: ""
                height = parcel.readString() ?: ""
                age = parcel.readString() ?: ""
                ethnicity = parcel.readString() ?: ""
                gender = parcel.readString() ?: ""
                nickname = parcel.readString() ?: ""
                fileDescription = parcel.readString() ?: ""
                unapropriateContent = parcel.readString() ?: ""
                attachedFile = parcel.readString() ?: ""
                identifyingMark = parcel.readString() ?: ""
                addressOfIncident = parcel.readString() ?: ""
                specifyWhatTypeOfAccountIs = parcel.readString() ?: ""
                // Restored before the drug type, so any clearing happens first and the parceled
                // type read next is not wiped.
                showDrugView = parcel.readInt() == 1
                illegalDrugsNarcoticsType = parcel.readString() ?: ""
                filePath = parcel.readString() ?: ""
                fileName = parcel.readString() ?: ""
                createdAt = parcel.readLong()
                file = parcel.readString()?.let { File(it) }
            }
        }

        override fun newArray(size: Int): Array<GeneralInformation?> {
            // Parcelable arrays are created with null slots and filled by the framework.
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<GeneralInformation> = Creator()
    }
}
