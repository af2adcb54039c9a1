/*
 * Holds a form for viewing or editing a general-information record, which lives in the view
 * model's gi LiveData. Navigation arguments seed gi and the editable flag before the layout is
 * given the view model. Dropdowns get adapters from string resources or from generated lists, and
 * the time, date and file pickers write their results into gi. Observers on infractions and res
 * switch the progress indicator, fill the offense dropdown, and move to the main screen once res
 * reports success.
 */
package com.app.cstips.ui.genInfo

import android.Manifest
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.app.cstips.R
import com.app.cstips.databinding.FragmentGeneralInfoBinding
import com.app.cstips.entities.Infraction
import com.app.cstips.ui.base.hideProgressBar
import com.app.cstips.ui.base.navigateTo
import com.app.cstips.utils.DateUtils
import com.app.cstips.utils.ManagePermissions
import com.app.cstips.utils.Resource
import com.github.file_picker.ListDirection
import com.github.file_picker.data.model.Media
import com.github.file_picker.extension.showFilePicker
import com.github.file_picker.listener.OnSubmitClickListener
import com.google.android.material.datepicker.CalendarConstraints
import com.google.android.material.datepicker.DateValidatorPointBackward
import com.google.android.material.datepicker.MaterialDatePicker
import com.google.android.material.timepicker.MaterialTimePicker
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import java.util.Calendar
import java.util.Date

/**
 * Binding inflation comes from the generic base class through bindingInflater, and Hilt supplies
 * the view model's dependencies.
 */
@AndroidEntryPoint
class GenInfoFragment : Hilt_GenInfoFragment<FragmentGeneralInfoBinding>() {

    /**
     * Assigned in setupClickListener and used only by the attachment button.
     */
    private lateinit var managePermissions: ManagePermissions
    /**
     * These permissions must be granted before the file picker opens.
     */
    val list: List<String> = listOf(
        Manifest.permission.CAMERA,
        Manifest.permission.WRITE_EXTERNAL_STORAGE
    )
    /**
     * Request code passed to ManagePermissions along with the permission list.
     */
    private val permissionsRequestCode = 123
    internal val viewModel: GenInfoVM by viewModels()
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentGeneralInfoBinding
        get() = FragmentGeneralInfoBinding::inflate
    //Setup Date Picker
    private val constraints = CalendarConstraints.Builder()
        .setValidator(DateValidatorPointBackward.now()).build()
    /**
     * DateValidatorPointBackward.now() allows only dates up to the moment the fragment is built.
     * The initial selection is the current time.
     */
    private val startDatePicker =
        MaterialDatePicker.Builder.datePicker().setCalendarConstraints(constraints)
            .setSelection(Calendar.getInstance().timeInMillis).build()

    //Setup Time Picker
    private val timePicker = MaterialTimePicker.Builder()
        .build()

    /**
     * Observers are registered here, not in onViewCreated, so each fragment instance adds them
     * only once.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The infractions and res LiveData are observed with the fragment as lifecycle owner.
        setupObserver()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This runs before binding.vm is set, so gi already holds the passed record when the layout
        // binds.
        getArgs()
        setupClickListener()
        setupSpinners()
        binding.vm = viewModel
    }

    private fun setupSpinners() {
        setupGender()
        setupAge()
        setupYesNo()
        setupWeight()
        setupMedium()
        setupEthnicity()
        setupInfoType()
    }

    private fun setupClickListener() {
        // Built against the hosting activity, with the permission list and request code.
        managePermissions = ManagePermissions(requireActivity(), list, permissionsRequestCode)
        binding.actionAddAttachment.setOnClickListener {
            // The picker opens only when checkPermissions returns true, so a denied permission
            // leaves the button with no effect.
            if (managePermissions.checkPermissions()) {
                setupImagePicker()
            }
        }
        binding.closeIv.setOnClickListener {
            // Clearing the attachment resets the File, its displayed name and its preview.
            viewModel.gi.value?.file = null
            viewModel.gi.value?.fileName = ""
            viewModel.gi.value?.filePath = ""
        }
        // The time picker opens when the field gains focus, not on click.
        binding.timeInputEditText.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                timePicker.show(childFragmentManager, "timePicker")
                timePicker.addOnPositiveButtonClickListener {

                    val hour = timePicker.hour
                    val minute = timePicker.minute
                    // Converts the 24-hour picker value to 12-hour text. Minutes below 10 get a
                    // leading zero, and hours are never padded. For example, 15:05 gives "3:05
                    // PM", 12:00 gives "12:00 PM", 0:30 gives "12:30 AM" and 9:45 gives "9:45 AM".
                    val timeString =
                        if (hour > 12) {
                            // If the hour is later than 12, it's in PM mode
                            if (minute < 10)
                                "${hour - 12}:0$minute PM"
                            else
                                "${hour - 12}:$minute PM"
                        } else if (hour == 12) {
                            // If the hour is 12, it's 12 PM
                            if (minute < 10)
                                "$hour:0$minute PM"
                            else
                                "$hour:$minute PM"
                        } else if (hour == 0) {
                            // If the hour is 0, it's 12 AM
                            if (minute < 10)
                                "${hour + 12}:0$minute AM"
                            else
                                "${hour + 12}:$minute AM"
                        } else {
                            // If the hour is before 12, it's AM mode
                            if (minute < 10)
                                "$hour:0$minute AM"
                            else
                                "$hour:$minute AM"
                        }
                    viewModel.gi.value?.approximateTime = timeString
                    // gi was changed in place, so setting it to itself makes the LiveData notify
                    // its observers, and the bound layout shows the new time.
                    viewModel.gi.value = viewModel.gi.value

                }
            }
        }
        binding.doiInputEditText.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                startDatePicker.show(childFragmentManager, "DatePicker")
                startDatePicker.addOnPositiveButtonClickListener {
                    // it is the picker's selection in epoch milliseconds.
                    // DateUtils.convertToFormat turns it into the stored dateOfIncident text.
                    val selectedDate = Date(it)
                    viewModel.gi.value?.dateOfIncident =
                        DateUtils.convertToFormat(selectedDate)
                    // Re-emits the same object so the bound date field refreshes.
                    viewModel.gi.value = viewModel.gi.value
                }
            }
        }

    }

    private fun getArgs() {
        // The navArgs delegate reads GenInfoFragmentArgs from the fragment's arguments when it is
        // first accessed.
        val args by navArgs<GenInfoFragmentArgs>()
        // The editable flag goes to the view model so the layout can read it through binding.vm.
        viewModel.editable.value = args.editable
        val genInfo = args.genInfo
        // In editable mode the passed genInfo, which carries the state and city names, receives the
        // state and city IDs and becomes gi, and the offense list is loaded for the dropdown.
        if (args.editable) {
            genInfo.stateID = args.stateID
            genInfo.cityID = args.cityID
            viewModel.gi.value = genInfo
            // Loads the offense list. Its SUCCESS result reaches setupInfractions through the
            // observer set up in setupObserver.
            viewModel.getInfractions()
        } else {
            // In read-only mode the drug view is shown only when offenseType equals this exact
            // label, ignoring case, including its double space.
            genInfo.showDrugView =
                genInfo.offenseType.equals("Illegal Drugs/Narcotics:  type? fill in blank", true)
            viewModel.gi.value = genInfo
            // gi already holds this same object, so the change shows up in gi. The path is built
            // by prefixing a fixed base to attachedFile.
            genInfo.filePath = "https://files.example//" + genInfo.attachedFile

        }
    }

    private fun setupObserver() {
        viewModel.apply {
            // SUCCESS hides the progress indicator and passes response.data to the offense
            // dropdown. ERROR only hides it, and LOADING shows it.
            infractions.observe(this@GenInfoFragment, {
                when (it.status) {
                    Resource.Status.SUCCESS -> {
                        binding.progress.hide()
                        it.data?.let { response -> setupInfractions(response.data) }
                    }

                    Resource.Status.ERROR -> {
                        binding.progress.hide()
                    }

                    Resource.Status.LOADING -> {
                        binding.progress.show()
                    }
                }
            })
            // On SUCCESS the progress indicators are hidden and the fragment navigates to the main
            // fragment. ERROR hides them and stays on this screen.
            res.observe(this@GenInfoFragment, {
                when (it.status) {
                    Resource.Status.LOADING -> {
                        binding.progress.show()
                    }

                    Resource.Status.ERROR -> {
                        binding.progress.hide()
                        // Besides the binding's own indicator, the base-class hideProgressBar is
                        // called too.
                        hideProgressBar()
                    }

                    Resource.Status.SUCCESS -> {
                        binding.progress.hide()
                        hideProgressBar()
                        navigateTo(GenInfoFragmentDirections.actionGenInfoFragmentToMainFragment())
                    }

                }
            })
        }
    }

    /**
     * The picker lists files right to left and allows one selection.
     */
    private fun setupImagePicker() {
        showFilePicker(
            listDirection = ListDirection.RTL,
            limitItemSelection = 1,
            onSubmitClickListener = object : OnSubmitClickListener {

                override fun onClick(files: MutableList<Media>) {
                    // Only the first selected Media is used, and files[0] throws if the list is
                    // empty.
                    onFileSelectSuccess(files[0].file)
                }

                private fun onFileSelectSuccess(file: File) {
                    // Fills file, path and name in place on gi without reassigning it.
                    viewModel.gi.value?.file = file
                    viewModel.gi.value?.filePath = file.path
                    viewModel.gi.value?.fileName = file.name
                }

            },
            onItemClickListener = { media, position, adapter ->
                if (!media.file.isDirectory)
                    adapter.setSelected(position)
            },
            backgroundColor = ContextCompat.getColor(requireContext(), R.color.purple_700),
            toolbarColor = ContextCompat.getColor(requireContext(), R.color.colorPrimary)
        )

    }

    private fun setupInfractions(infractionList: List<Infraction>) {
        // Only offense_type is shown, in the same order as the response list.
        val list = infractionList.map { it.offense_type }.toMutableList()
        val adapter = ArrayAdapter(requireContext(), R.layout.item_drop_down_tv, list)
        binding.autoCompleteTextView.setAdapter(adapter)
    }

    private fun setupGender() {
        val stringArray = resources.getStringArray(R.array.gender)
        val adapter = ArrayAdapter(requireContext(), R.layout.item_drop_down_tv, stringArray)
        binding.genderAutoCompleteTextView.setAdapter(adapter)
    }

    private fun setupYesNo() {
        val stringArray = resources.getStringArray(R.array.YN)
        val adapter = ArrayAdapter(requireContext(), R.layout.item_drop_down_tv, stringArray)
        // A single Yes/No adapter serves both the approximate-date and inappropriate fields.
        binding.approximateDateAutocompleteTv.setAdapter(adapter)
        binding.inappropriateAutocompleteTv.setAdapter(adapter)
    }

    private fun setupHeight(list: MutableList<String>) {
        val adapter = ArrayAdapter(requireContext(), R.layout.item_drop_down_tv, list)
        binding.heightAutocompleteTv.setAdapter(adapter)
    }

    private fun setupWeight() {
        val list = ArrayList<String>()
        // 80 to 400 in steps of 10 gives 33 entries, from "80 lbs" to "400 lbs". With the not-sure
        // option that makes 34.
        for (i in 80..400 step 10) {
            list.add("$i lbs")
        }
        list.add(getString(R.string.not_sure))
        val adapter = ArrayAdapter(requireContext(), R.layout.item_drop_down_tv, list)
        binding.weightAutocompleteTv.setAdapter(adapter)
    }

    private fun setupAge() {
        val list = ArrayList<String>()
        list.add(getString(R.string.age_pre))
        list.add(getString(R.string.age_teen))
        // Adds "20's" through "70's", six entries, after the two younger groups and before the
        // older-than-70 and not-sure options, for 10 entries in all.
        for (i in 20..70 step 10) {
            list.add("$i's")
        }
        list.add(getString(R.string.age_older_than_70))
        list.add(getString(R.string.not_sure))
        val adapter = ArrayAdapter(requireContext(), R.layout.item_drop_down_tv, list)
        binding.ageAutocompleteTv.setAdapter(adapter)
    }

    private fun setupMedium() {
        val stringArray = resources.getStringArray(R.array.medium)
        val adapter = ArrayAdapter(requireContext(), R.layout.item_drop_down_tv, stringArray)
        binding.sourceAutocompleteTv.setAdapter(adapter)
    }

    private fun setupInfoType() {
        val stringArray = resources.getStringArray(R.array.info_type)
        val adapter = ArrayAdapter(requireContext(), R.layout.item_drop_down_tv, stringArray)
        binding.infoHandAutocompleteTv.setAdapter(adapter)
    }

    /**
     * The race field's options come from the ethnicity string array.
     */
    private fun setupEthnicity() {
        val stringArray = resources.getStringArray(R.array.ethnicity)
        val adapter = ArrayAdapter(requireContext(), R.layout.item_drop_down_tv, stringArray)
        binding.raceAutoCompleteTextView.setAdapter(adapter)
    }

    private fun setupDatePicker() {
    }
}
