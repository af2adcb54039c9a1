/*
 * Connects the general-information form layout to a GenInfoVM in both directions. Values from the
 * view model fill the fields, and text typed into the fields is written back to the view model.
 * The constructor collects the inflated views into a 58-slot array and forces a full first bind.
 * After that, setVm and the four observed sources (vm.gi, vm.socialWebsiteInfo, the
 * GeneralInformation held in vm.gi, and vm.editable) only set bits in mDirtyFlags. executeBindings
 * later reads and clears those bits and refreshes only the views tied to them. Edits flow back
 * through InverseBindingListener fields, whose TextWatchers are attached once on the initial bind,
 * and submit clicks reach the view model through one reused OnClickListenerImpl.
 */
package com.app.cstips.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.cstips.R;

/**
 * Fields such as actionSubmitTip, the other named views and mVm are declared in
 * FragmentGeneralInfoBinding, not here. This class adds the views that have no named field (the
 * mboundViewN fields), the dirty-bit state, the click listener and the inverse-binding listeners.
 */
public class FragmentGeneralInfoBindingImpl extends FragmentGeneralInfoBinding  {

    /**
     * Null because the layout includes no other bound layouts, so mapBindings gets no include
     * information to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view's android:id to the array slot where mapBindings stores that view. These views
     * carry ids but no binding expressions, so they are found by id rather than by a binding tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 31 to 57 come after slots 0 to 30, which mapBindings fills with the views that
        // have expressions. The highest slot, 57, must stay below the array size of 58 passed at
        // construction, or mapBindings has no room for it.
        sViewsWithIds.put(R.id.progress, 31);
        sViewsWithIds.put(R.id.note_text_view, 32);
        sViewsWithIds.put(R.id.title_text_view, 33);
        sViewsWithIds.put(R.id.stateInputLayout, 34);
        sViewsWithIds.put(R.id.cityInputLayout, 35);
        sViewsWithIds.put(R.id.type_of_issue_input_layout, 36);
        sViewsWithIds.put(R.id.reportedInputLayout, 37);
        sViewsWithIds.put(R.id.nicknameInputLayout, 38);
        sViewsWithIds.put(R.id.genderInputLayout, 39);
        sViewsWithIds.put(R.id.raceInputLayout, 40);
        sViewsWithIds.put(R.id.ageInputLayout, 41);
        sViewsWithIds.put(R.id.weightInputLayout, 42);
        sViewsWithIds.put(R.id.heightInputLayout, 43);
        sViewsWithIds.put(R.id.marksInputLayout, 44);
        sViewsWithIds.put(R.id.describeInputLayout, 45);
        sViewsWithIds.put(R.id.doiInputLayout, 46);
        sViewsWithIds.put(R.id.dateInputLayout, 47);
        sViewsWithIds.put(R.id.timeInputLayout, 48);
        sViewsWithIds.put(R.id.nameOtherInputLayout, 49);
        sViewsWithIds.put(R.id.infoHandInputLayout, 50);
        sViewsWithIds.put(R.id.sourceInputLayout, 51);
        sViewsWithIds.put(R.id.addressIncidentInputLayout, 52);
        sViewsWithIds.put(R.id.size_limit_text_view, 53);
        sViewsWithIds.put(R.id.action_add_attachment, 54);
        sViewsWithIds.put(R.id.inappropriateInputLayout, 55);
        sViewsWithIds.put(R.id.attachmentDescriptionInputLayout, 56);
        sViewsWithIds.put(R.id.socialMediaAccountSharingInputLayout, 57);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot 24. Its visibility follows whether the current GeneralInformation has a non-null file
     * path.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView24;
    /**
     * Slot 4. It is shown or hidden together with mboundView5 by the showDrugView flag of the
     * current GeneralInformation.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView4;
    /**
     * Slot 5. It shares the showDrugView visibility with mboundView4.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView5;
    /**
     * Slot 6. It is bound two-way to illegalDrugsNarcoticsType and is locked or unlocked by
     * vm.editable like the other input fields.
     */
    @Nullable
    private final com.google.android.material.textfield.TextInputEditText mboundView6;
    // listeners
    private OnClickListenerImpl mVmOnSubmitClickedAndroidViewViewOnClickListener;

    // runtime
    // dirty bits: 0x1 vm.gi, 0x2 vm.socialWebsiteInfo, 0x4 vm.gi value, 0x8 vm.editable, 0x10 vm, 0x20 initial bind
    private long mDirtyFlags = -1L;
    /**
     * The public entry point. mapBindings walks the root view tree once and returns a 58-entry
     * array that holds every tagged view and every view listed in sViewsWithIds, indexed by slot.
     */
    public FragmentGeneralInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 58, sIncludes, sViewsWithIds));
    }
    /**
     * Casts array slots into the superclass fields and this class's mboundView fields, then
     * schedules the first full bind.
     */
    private FragmentGeneralInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots, 0 to 3, that executeBindings registers and
        // onFieldChange dispatches on. The casts must follow the superclass constructor's
        // parameter order exactly. A slot that holds a view of a different type fails here with
        // ClassCastException.
        super(bindingComponent, root, 4
            , (com.google.android.material.button.MaterialButton) bindings[54]
            , (com.google.android.material.button.MaterialButton) bindings[30]
            , (com.google.android.material.textfield.TextInputEditText) bindings[22]
            , (com.google.android.material.textfield.TextInputLayout) bindings[52]
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[41]
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[17]
            , (com.google.android.material.textfield.TextInputEditText) bindings[28]
            , (com.google.android.material.textfield.TextInputLayout) bindings[56]
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[35]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
            , (com.google.android.material.textfield.TextInputLayout) bindings[47]
            , (com.google.android.material.textfield.TextInputEditText) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[45]
            , (com.google.android.material.textfield.TextInputEditText) bindings[16]
            , (com.google.android.material.textfield.TextInputLayout) bindings[46]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[39]
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[43]
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[27]
            , (com.google.android.material.textfield.TextInputLayout) bindings[55]
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[20]
            , (com.google.android.material.textfield.TextInputLayout) bindings[50]
            , (com.google.android.material.textfield.TextInputEditText) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[44]
            , (com.google.android.material.textfield.TextInputEditText) bindings[19]
            , (com.google.android.material.textfield.TextInputLayout) bindings[49]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[38]
            , (com.google.android.material.textfield.TextInputEditText) bindings[23]
            , (com.google.android.material.textview.MaterialTextView) bindings[32]
            , (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[31]
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[40]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[37]
            , (com.google.android.material.textview.MaterialTextView) bindings[53]
            , (com.google.android.material.textfield.TextInputEditText) bindings[29]
            , (com.google.android.material.textfield.TextInputLayout) bindings[57]
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[21]
            , (com.google.android.material.textfield.TextInputLayout) bindings[51]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[34]
            , (com.google.android.material.textfield.TextInputEditText) bindings[18]
            , (com.google.android.material.textfield.TextInputLayout) bindings[48]
            , (com.google.android.material.textview.MaterialTextView) bindings[33]
            , (com.google.android.material.textfield.TextInputLayout) bindings[36]
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[42]
            );
        // Each bound view still carries the layout tag that mapBindings matched it by. Once the
        // view sits in its field, that tag is cleared.
        this.actionSubmitTip.setTag(null);
        this.addressIncidentInputEditText.setTag(null);
        this.ageAutocompleteTv.setTag(null);
        this.approximateDateAutocompleteTv.setTag(null);
        this.attachmentDescriptionInputEditText.setTag(null);
        this.autoCompleteTextView.setTag(null);
        this.cityInputEditText.setTag(null);
        this.closeIv.setTag(null);
        this.describeInputEditText.setTag(null);
        this.doiInputEditText.setTag(null);
        this.fileIv.setTag(null);
        this.genderAutoCompleteTextView.setTag(null);
        this.heightAutocompleteTv.setTag(null);
        this.inappropriateAutocompleteTv.setTag(null);
        this.infoHandAutocompleteTv.setTag(null);
        this.marksInputEditText.setTag(null);
        // The unnamed bound views get their fields only here. Their slot numbers (0, 24, 4, 5, 6)
        // are the same numbers used in their field names.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView24 = (android.widget.RelativeLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView4 = (com.google.android.material.textview.MaterialTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.google.android.material.textfield.TextInputLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.google.android.material.textfield.TextInputEditText) bindings[6];
        this.mboundView6.setTag(null);
        this.nameOtherInputEditText.setTag(null);
        this.nicknameInputEditText.setTag(null);
        this.noFileEditText.setTag(null);
        this.raceAutoCompleteTextView.setTag(null);
        this.reportedInputEditText.setTag(null);
        this.socialMediaAccountSharingInputEditText.setTag(null);
        this.sourceAutocompleteTv.setTag(null);
        this.stateEditText.setTag(null);
        this.timeInputEditText.setTag(null);
        this.weightAutocompleteTv.setTag(null);
        // Ties this binding object to the root view, so the binding can later be looked up from
        // the view.
        setRootTag(root);
        // Schedules the first executeBindings with the initial-bind bit set. Without it the fields
        // would keep their layout defaults and no text watchers would ever be attached.
        invalidateAll();
    }

    /**
     * Resets the dirty state to only the initial-bind bit and requests a rebind. This redoes every
     * view update and also re-attaches the text watchers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x20 rather than OR-ing it is enough, because every mask tested in
                // executeBindings contains 0x20. For example, with flags 0x20, the tests against
                // 0x35, 0x32, 0x30, 0x38 and 0x20 all pass, so every block runs.
                mDirtyFlags = 0x20L;
        }
        // requestRebind only schedules executeBindings; it does not run it here. Several changes
        // made close together can therefore be applied in one pass.
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set. Before the constructor's invalidateAll runs,
     * mDirtyFlags starts at -1, so a binding that is still being built also reports pending work.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The read happens under the same lock that executeBindings uses to take and clear the
            // flags, so a flag set concurrently is either seen here or handled by the pass that
            // clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter used when a variable is set by id. It returns whether the id belongs to this
     * layout.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 6 is the id of the "vm" binding variable
        if (6 == variableId) {
            // The cast throws ClassCastException if an object of another type is passed for id 6.
            // A null value is accepted and clears the view model.
            setVm((com.app.cstips.ui.genInfo.GenInfoVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the view model and marks everything that depends on it as dirty.
     */
    public void setVm(@Nullable com.app.cstips.ui.genInfo.GenInfoVM Vm) {
        // mVm is written before the dirty bit is set. executeBindings and every inverse listener
        // read mVm, so they see the new instance from the next pass on.
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x10 appears in masks 0x35, 0x32, 0x30 and 0x38. A new view model therefore
            // re-reads gi, socialWebsiteInfo and editable and rebuilds the click listener. The
            // text watchers are not touched, because they only run under the 0x20 mask.
            mDirtyFlags |= 0x10L;
        }
        // Tells observers of this binding that the vm variable changed.
        notifyPropertyChanged(6);
        // Schedules executeBindings to apply the 0x10 bit.
        super.requestRebind();
    }

    /**
     * Called by the data binding runtime when an object registered in slots 0 to 3 reports a
     * change. It returns true when the change should trigger a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case number matches the slot passed to updateLiveDataRegistration or
        // updateRegistration in executeBindings. A change in a slot with no case here returns
        // false.
        switch (localFieldId) {
            case 0 :
                // These casts rely on each slot only ever holding the type that executeBindings
                // registered there.
                return onChangeVmGi((androidx.lifecycle.MutableLiveData<com.app.cstips.entities.GeneralInformation>) object, fieldId);
            case 1 :
                return onChangeVmSocialWebsiteInfo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmGiGetValue((com.app.cstips.entities.GeneralInformation) object, fieldId);
            case 3 :
                return onChangeVmEditable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * vm.gi emitted a new value. Only fieldId 0, the whole-object change, sets bit 0x1; any other
     * id returns false and schedules nothing.
     */
    private boolean onChangeVmGi(androidx.lifecycle.MutableLiveData<com.app.cstips.entities.GeneralInformation> VmGi, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 is part of mask 0x35, so every field filled from GeneralInformation
                    // is rebound, along with the file and drug-view visibilities.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * vm.socialWebsiteInfo emitted. Bit 0x2 only rebinds socialMediaAccountSharingInputEditText
     * through mask 0x32.
     */
    private boolean onChangeVmSocialWebsiteInfo(androidx.lifecycle.MutableLiveData<java.lang.String> VmSocialWebsiteInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * The GeneralInformation object in slot 2 is an Observable and reported a change. Only a
     * change sent with fieldId 0 marks the gi-derived views dirty. A change sent with a specific
     * property id returns false, so the form keeps showing the old text for that property.
     */
    private boolean onChangeVmGiGetValue(com.app.cstips.entities.GeneralInformation VmGiGetValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * vm.editable emitted. Bit 0x8 reaches only mask 0x38, which sets submit visibility and the
     * clickable and focusable state of the input fields.
     */
    private boolean onChangeVmEditable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEditable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies all pending changes to the views in one pass. It takes a snapshot of the dirty bits,
     * reads the needed values from the view model, then writes only the view groups whose mask
     * matches.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A change that arrives while the pass
        // runs sets a new bit in mDirtyFlags, and the next pass picks it up instead of the change
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These null, false and 0 defaults are what the views receive when the view model, a
        // LiveData or its value is missing.
        java.lang.String vmGiInfo = null;
        java.lang.String vmGiEthnicity = null;
        java.lang.String vmGiIllegalDrugsNarcoticsType = null;
        java.lang.String vmGiGetValueEstimateDate = null;
        java.lang.String vmGiHeight = null;
        java.lang.String vmGiCity = null;
        java.lang.String vmGiUnapropriateContent = null;
        java.lang.String vmGiAge = null;
        java.lang.String vmGiWhoAreYou = null;
        java.lang.String vmGiIdentifyingMark = null;
        java.lang.String vmGiDescription = null;
        java.lang.String vmGiWeight = null;
        java.lang.String vmGiFilePath = null;
        java.lang.String vmGiNamesOfOthers = null;
        java.lang.String vmGiHowHearAboutProgram = null;
        java.lang.String vmGiAddressOfIncident = null;
        java.lang.String vmGiDateOfIncident = null;
        java.lang.String vmGiGender = null;
        java.lang.String vmGiFileName = null;
        java.lang.String vmGiState = null;
        java.lang.String vmGiFileDescription = null;
        java.lang.String vmGiNickname = null;
        java.lang.String vmGiApproximateTime = null;
        java.lang.String vmGiOffenseType = null;
        java.io.File vmGiFile = null;
        boolean vmGiShowDrugView = false;
        boolean vmGiFileJavaLangObjectNull = false;
        boolean vmGiGetValueFilePathJavaLangObjectNull = false;
        int vmGiFileJavaLangObjectNullViewVISIBLEViewGONE = 0;
        int vmGiGetValueFilePathJavaLangObjectNullViewVISIBLEViewGONE = 0;
        int vmGiShowDrugViewViewVISIBLEViewGONE = 0;
        java.lang.String vmSocialWebsiteInfoGetValue = null;
        OnClickListenerImpl vmOnSubmitClickedAndroidViewViewOnClickListener = null;
        int vmEditableGetValueBooleanViewVISIBLEViewGONE = 0;
        // mVm is read once into a local, so the whole pass works against one view model even if
        // setVm runs at the same time.
        com.app.cstips.ui.genInfo.GenInfoVM vmVm = mVm;
        com.app.cstips.entities.GeneralInformation vmGiGetValue = null;
        androidx.lifecycle.MutableLiveData<com.app.cstips.entities.GeneralInformation> vmGi = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmSocialWebsiteInfo = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmEditable = null;
        java.lang.Boolean vmEditableGetValue = null;
        boolean vmEditableGetValueBoolean = false;

        // Mask 0x3f covers all six dirty bits (0x1 to 0x20). When none is set, no value is read,
        // though the view-update blocks below still test the same snapshot.
        if ((dirtyFlags & 0x3fL) != 0) {

            // Mask 0x35 is gi (0x1), the gi value (0x4), vm (0x10) or the initial bind (0x20).
            // Only bit 0x2 or 0x8 alone skips the gi reads.
            if ((dirtyFlags & 0x35L) != 0) {
                if (vmVm != null) {
                    // read vm.gi
                    vmGi = vmVm.getGi();
                }
                // Points slot 0 at the current vm.gi LiveData. Passing null, when there is no view
                // model or no gi, drops the previous registration, so an old LiveData no longer
                // triggers rebinds.
                updateLiveDataRegistration(0, vmGi);
                if (vmGi != null) {
                    // read vm.gi.getValue()
                    vmGiGetValue = vmGi.getValue();
                }
                // Slot 2 follows whichever GeneralInformation object is the current value. When
                // vm.gi emits a new object, the next pass moves the observation from the old
                // object to the new one.
                updateRegistration(2, vmGiGetValue);

                // With no current value, every string stays null and every flag false. For
                // example, an empty vm.gi clears all text fields and hides closeIv, mboundView24,
                // mboundView4 and mboundView5.
                if (vmGiGetValue != null) {
                    vmGiInfo = vmGiGetValue.getInfo();
                    vmGiEthnicity = vmGiGetValue.getEthnicity();
                    vmGiIllegalDrugsNarcoticsType = vmGiGetValue.getIllegalDrugsNarcoticsType();
                    vmGiGetValueEstimateDate = vmGiGetValue.getEstimateDate();
                    vmGiHeight = vmGiGetValue.getHeight();
                    vmGiCity = vmGiGetValue.getCity();
                    vmGiUnapropriateContent = vmGiGetValue.getUnapropriateContent();
                    vmGiFile = vmGiGetValue.getFile();
                    vmGiAge = vmGiGetValue.getAge();
                    vmGiWhoAreYou = vmGiGetValue.getWhoAreYou();
                    vmGiIdentifyingMark = vmGiGetValue.getIdentifyingMark();
                    vmGiDescription = vmGiGetValue.getDescription();
                    vmGiWeight = vmGiGetValue.getWeight();
                    vmGiFilePath = vmGiGetValue.getFilePath();
                    vmGiShowDrugView = vmGiGetValue.getShowDrugView();
                    vmGiNamesOfOthers = vmGiGetValue.getNamesOfOthers();
                    vmGiHowHearAboutProgram = vmGiGetValue.getHowHearAboutProgram();
                    vmGiAddressOfIncident = vmGiGetValue.getAddressOfIncident();
                    vmGiDateOfIncident = vmGiGetValue.getDateOfIncident();
                    vmGiGender = vmGiGetValue.getGender();
                    vmGiFileName = vmGiGetValue.getFileName();
                    vmGiState = vmGiGetValue.getState();
                    vmGiFileDescription = vmGiGetValue.getFileDescription();
                    vmGiNickname = vmGiGetValue.getNickname();
                    vmGiApproximateTime = vmGiGetValue.getApproximateTime();
                    vmGiOffenseType = vmGiGetValue.getOffenseType();
                }
                if(vmGiShowDrugView) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
                // read vm.gi.getValue().file != null
                vmGiFileJavaLangObjectNull = (vmGiFile) != (null);
                // read vm.gi.getValue().filePath != null
                vmGiGetValueFilePathJavaLangObjectNull = (vmGiFilePath) != (null);
                // read vm.gi.getValue().showDrugView ? View.VISIBLE : View.GONE
                vmGiShowDrugViewViewVISIBLEViewGONE = ((vmGiShowDrugView) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                if(vmGiFileJavaLangObjectNull) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
                if(vmGiGetValueFilePathJavaLangObjectNull) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
                // read vm.gi.getValue().file != null ? View.VISIBLE : View.GONE
                vmGiFileJavaLangObjectNullViewVISIBLEViewGONE = ((vmGiFileJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read vm.gi.getValue().filePath != null ? View.VISIBLE : View.GONE
                vmGiGetValueFilePathJavaLangObjectNullViewVISIBLEViewGONE = ((vmGiGetValueFilePathJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // Mask 0x32 is socialWebsiteInfo (0x2), vm (0x10) or the initial bind (0x20).
            if ((dirtyFlags & 0x32L) != 0) {
                    if (vmVm != null) {
                        // read vm.socialWebsiteInfo
                        vmSocialWebsiteInfo = vmVm.getSocialWebsiteInfo();
                    }
                    // Slot 1 follows vm.socialWebsiteInfo. A null LiveData drops the old
                    // registration and leaves the text null.
                    updateLiveDataRegistration(1, vmSocialWebsiteInfo);
                    if (vmSocialWebsiteInfo != null) {
                        // read vm.socialWebsiteInfo.getValue()
                        vmSocialWebsiteInfoGetValue = vmSocialWebsiteInfo.getValue();
                    }
            }

            // The click listener depends only on the view model, so it is rebuilt only when the
            // view model changes (0x10) or on the initial bind (0x20).
            if ((dirtyFlags & 0x30L) != 0) {

                    // One OnClickListenerImpl is created lazily and reused. setValue points it at
                    // the current view model, so a new view model does not allocate a new
                    // listener.
                    if (vmVm != null) {
                        // read vm::onSubmitClicked
                        vmOnSubmitClickedAndroidViewViewOnClickListener = (((mVmOnSubmitClickedAndroidViewViewOnClickListener == null) ? (mVmOnSubmitClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmOnSubmitClickedAndroidViewViewOnClickListener).setValue(vmVm));
                    }
            }

            // Mask 0x38 is editable (0x8), vm (0x10) or the initial bind (0x20).
            if ((dirtyFlags & 0x38L) != 0) {
                    if (vmVm != null) {
                        // read vm.editable
                        vmEditable = vmVm.getEditable();
                    }
                    // Slot 3 follows vm.editable.
                    updateLiveDataRegistration(3, vmEditable);
                    // read vm.editable.getValue()
                    vmEditableGetValue = (vmEditable != null) ? vmEditable.getValue() : null;
                    // read vm.editable.getValue().booleanValue()
                    vmEditableGetValueBoolean = ViewDataBinding.safeUnbox(vmEditableGetValue);
                if(vmEditableGetValueBoolean) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
                    // read vm.editable.getValue().booleanValue() ? View.VISIBLE : View.GONE
                    vmEditableGetValueBooleanViewVISIBLEViewGONE = ((vmEditableGetValueBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // When the view model is null, the local listener stays null and the submit button's click
        // listener is cleared.
        if ((dirtyFlags & 0x30L) != 0) {

            this.actionSubmitTip.setOnClickListener(vmOnSubmitClickedAndroidViewViewOnClickListener);
        }
        // One boolean drives the lock state of the form. For example, editable null unboxes to
        // false: submit becomes GONE and every listed field becomes non-clickable and
        // non-focusable. cityInputEditText, stateEditText and noFileEditText are not in this list,
        // so this block never changes them.
        if ((dirtyFlags & 0x38L) != 0) {

            // The submit button is shown only while the form is editable.
            this.actionSubmitTip.setVisibility(vmEditableGetValueBooleanViewVISIBLEViewGONE);
            this.addressIncidentInputEditText.setClickable(vmEditableGetValueBoolean);
            this.addressIncidentInputEditText.setFocusable(vmEditableGetValueBoolean);
            this.ageAutocompleteTv.setClickable(vmEditableGetValueBoolean);
            this.ageAutocompleteTv.setFocusable(vmEditableGetValueBoolean);
            this.approximateDateAutocompleteTv.setClickable(vmEditableGetValueBoolean);
            this.approximateDateAutocompleteTv.setFocusable(vmEditableGetValueBoolean);
            this.attachmentDescriptionInputEditText.setClickable(vmEditableGetValueBoolean);
            this.attachmentDescriptionInputEditText.setFocusable(vmEditableGetValueBoolean);
            this.autoCompleteTextView.setClickable(vmEditableGetValueBoolean);
            this.autoCompleteTextView.setFocusable(vmEditableGetValueBoolean);
            this.describeInputEditText.setClickable(vmEditableGetValueBoolean);
            this.describeInputEditText.setFocusable(vmEditableGetValueBoolean);
            this.doiInputEditText.setClickable(vmEditableGetValueBoolean);
            this.doiInputEditText.setFocusable(vmEditableGetValueBoolean);
            this.genderAutoCompleteTextView.setClickable(vmEditableGetValueBoolean);
            this.genderAutoCompleteTextView.setFocusable(vmEditableGetValueBoolean);
            this.heightAutocompleteTv.setClickable(vmEditableGetValueBoolean);
            this.heightAutocompleteTv.setFocusable(vmEditableGetValueBoolean);
            this.inappropriateAutocompleteTv.setClickable(vmEditableGetValueBoolean);
            this.inappropriateAutocompleteTv.setFocusable(vmEditableGetValueBoolean);
            this.infoHandAutocompleteTv.setClickable(vmEditableGetValueBoolean);
            this.infoHandAutocompleteTv.setFocusable(vmEditableGetValueBoolean);
            this.marksInputEditText.setClickable(vmEditableGetValueBoolean);
            this.marksInputEditText.setFocusable(vmEditableGetValueBoolean);
            this.mboundView6.setClickable(vmEditableGetValueBoolean);
            this.mboundView6.setFocusable(vmEditableGetValueBoolean);
            this.nameOtherInputEditText.setClickable(vmEditableGetValueBoolean);
            this.nameOtherInputEditText.setFocusable(vmEditableGetValueBoolean);
            this.nicknameInputEditText.setClickable(vmEditableGetValueBoolean);
            this.nicknameInputEditText.setFocusable(vmEditableGetValueBoolean);
            this.raceAutoCompleteTextView.setClickable(vmEditableGetValueBoolean);
            this.raceAutoCompleteTextView.setFocusable(vmEditableGetValueBoolean);
            this.reportedInputEditText.setClickable(vmEditableGetValueBoolean);
            this.reportedInputEditText.setFocusable(vmEditableGetValueBoolean);
            this.socialMediaAccountSharingInputEditText.setClickable(vmEditableGetValueBoolean);
            this.socialMediaAccountSharingInputEditText.setFocusable(vmEditableGetValueBoolean);
            this.sourceAutocompleteTv.setClickable(vmEditableGetValueBoolean);
            this.sourceAutocompleteTv.setFocusable(vmEditableGetValueBoolean);
            this.timeInputEditText.setClickable(vmEditableGetValueBoolean);
            this.timeInputEditText.setFocusable(vmEditableGetValueBoolean);
            this.weightAutocompleteTv.setClickable(vmEditableGetValueBoolean);
            this.weightAutocompleteTv.setFocusable(vmEditableGetValueBoolean);
        }
        // Runs when the GeneralInformation may have changed. It copies each property into its
        // field and sets the three visibility groups computed above.
        if ((dirtyFlags & 0x35L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the text already matches.
            // This keeps the cursor in place while the user types and stops a write-back from
            // looping.
            TextViewBindingAdapter.setText(this.addressIncidentInputEditText, vmGiAddressOfIncident);
            TextViewBindingAdapter.setText(this.ageAutocompleteTv, vmGiAge);
            TextViewBindingAdapter.setText(this.approximateDateAutocompleteTv, vmGiGetValueEstimateDate);
            TextViewBindingAdapter.setText(this.attachmentDescriptionInputEditText, vmGiFileDescription);
            TextViewBindingAdapter.setText(this.autoCompleteTextView, vmGiOffenseType);
            TextViewBindingAdapter.setText(this.cityInputEditText, vmGiCity);
            // The close icon is VISIBLE only when the GeneralInformation has a non-null file;
            // otherwise it is GONE.
            this.closeIv.setVisibility(vmGiFileJavaLangObjectNullViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.describeInputEditText, vmGiDescription);
            TextViewBindingAdapter.setText(this.doiInputEditText, vmGiDateOfIncident);
            // The file path, which may be null, is handed to the project's imageUrl adapter for
            // fileIv.
            com.app.cstips.ui.base.binding.BindingAdaptersKt.imageUrl(this.fileIv, vmGiFilePath);
            TextViewBindingAdapter.setText(this.genderAutoCompleteTextView, vmGiGender);
            TextViewBindingAdapter.setText(this.heightAutocompleteTv, vmGiHeight);
            TextViewBindingAdapter.setText(this.inappropriateAutocompleteTv, vmGiUnapropriateContent);
            TextViewBindingAdapter.setText(this.infoHandAutocompleteTv, vmGiInfo);
            TextViewBindingAdapter.setText(this.marksInputEditText, vmGiIdentifyingMark);
            // The container in slot 24 is VISIBLE only when filePath is non-null. This test is
            // separate from the file test that drives closeIv.
            this.mboundView24.setVisibility(vmGiGetValueFilePathJavaLangObjectNullViewVISIBLEViewGONE);
            // mboundView4 and mboundView5 always share the showDrugView visibility.
            this.mboundView4.setVisibility(vmGiShowDrugViewViewVISIBLEViewGONE);
            this.mboundView5.setVisibility(vmGiShowDrugViewViewVISIBLEViewGONE);
            // The drug-type field is refreshed even while it is hidden, so it shows the current
            // value once showDrugView turns it visible.
            TextViewBindingAdapter.setText(this.mboundView6, vmGiIllegalDrugsNarcoticsType);
            TextViewBindingAdapter.setText(this.nameOtherInputEditText, vmGiNamesOfOthers);
            TextViewBindingAdapter.setText(this.nicknameInputEditText, vmGiNickname);
            TextViewBindingAdapter.setText(this.noFileEditText, vmGiFileName);
            TextViewBindingAdapter.setText(this.raceAutoCompleteTextView, vmGiEthnicity);
            TextViewBindingAdapter.setText(this.reportedInputEditText, vmGiWhoAreYou);
            TextViewBindingAdapter.setText(this.sourceAutocompleteTv, vmGiHowHearAboutProgram);
            TextViewBindingAdapter.setText(this.stateEditText, vmGiState);
            TextViewBindingAdapter.setText(this.timeInputEditText, vmGiApproximateTime);
            TextViewBindingAdapter.setText(this.weightAutocompleteTv, vmGiWeight);
        }
        // Text watchers are attached only on the initial bind (0x20). Each listener reads mVm when
        // the text changes, so a later setVm keeps working without attaching them again.
        if ((dirtyFlags & 0x20L) != 0) {

            // Only the after-change callback is given; the other three are null. The
            // InverseBindingListener therefore fires once per edit, after the text has changed.
            TextViewBindingAdapter.setTextWatcher(this.addressIncidentInputEditText, null, null, null, addressIncidentInputEditTextandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.ageAutocompleteTv, null, null, null, ageAutocompleteTvandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.approximateDateAutocompleteTv, null, null, null, approximateDateAutocompleteTvandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.attachmentDescriptionInputEditText, null, null, null, attachmentDescriptionInputEditTextandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.autoCompleteTextView, null, null, null, autoCompleteTextViewandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.cityInputEditText, null, null, null, cityInputEditTextandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.describeInputEditText, null, null, null, describeInputEditTextandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.doiInputEditText, null, null, null, doiInputEditTextandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.genderAutoCompleteTextView, null, null, null, genderAutoCompleteTextViewandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.heightAutocompleteTv, null, null, null, heightAutocompleteTvandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.inappropriateAutocompleteTv, null, null, null, inappropriateAutocompleteTvandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.infoHandAutocompleteTv, null, null, null, infoHandAutocompleteTvandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.marksInputEditText, null, null, null, marksInputEditTextandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView6, null, null, null, mboundView6androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.nameOtherInputEditText, null, null, null, nameOtherInputEditTextandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.nicknameInputEditText, null, null, null, nicknameInputEditTextandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.noFileEditText, null, null, null, noFileEditTextandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.raceAutoCompleteTextView, null, null, null, raceAutoCompleteTextViewandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.reportedInputEditText, null, null, null, reportedInputEditTextandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.socialMediaAccountSharingInputEditText, null, null, null, socialMediaAccountSharingInputEditTextandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.sourceAutocompleteTv, null, null, null, sourceAutocompleteTvandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.stateEditText, null, null, null, stateEditTextandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.timeInputEditText, null, null, null, timeInputEditTextandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.weightAutocompleteTv, null, null, null, weightAutocompleteTvandroidTextAttrChanged);
        }
        // Mask 0x32 refreshes only the social-media field, so a change to vm.socialWebsiteInfo
        // leaves the rest of the form untouched.
        if ((dirtyFlags & 0x32L) != 0) {

            TextViewBindingAdapter.setText(this.socialMediaAccountSharingInputEditText, vmSocialWebsiteInfoGetValue);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that receives submit clicks. It is replaced in place on each rebind that
         * involves the view model.
         */
        private com.app.cstips.ui.genInfo.GenInfoVM value;
        /**
         * Returns null for a null view model, so the caller ends up installing no listener rather
         * than one that would fail on click.
         */
        public OnClickListenerImpl setValue(com.app.cstips.ui.genInfo.GenInfoVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the view model. value is set before the listener is
            // installed, because a null value makes setValue return null.
            this.value.onSubmitClicked(arg0); 
        }
    }
    /**
     * Copies the address field's text into the current GeneralInformation each time the text
     * changes.
     */
    private  InverseBindingListener addressIncidentInputEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // The text is read before the view model is checked, then dropped if any link in vm,
            // vm.gi or its value is missing.
            java.lang.String vmGiGetValueAddressOfIncident = TextViewBindingAdapter.getTextString(addressIncidentInputEditText);
            com.app.cstips.entities.GeneralInformation vmGiGetValue = null;
            com.app.cstips.ui.genInfo.GenInfoVM vm = mVm;
            boolean vmJavaLangObjectNull = false;
            androidx.lifecycle.MutableLiveData<com.app.cstips.entities.GeneralInformation> vmGi = null;
            boolean vmGiJavaLangObjectNull = false;

            // Despite its name, this flag holds whether vm is non-null.
            vmGiJavaLangObjectNull = (vm) != (null);
            if (vmGiJavaLangObjectNull) {
                vmGi = vm.getGi();
                vmJavaLangObjectNull = (vmGi) != (null);
                if (vmJavaLangObjectNull) {
                    vmGiGetValue = vmGi.getValue();
                    vmJavaLangObjectNull = (vmGiGetValue) != (null);
                    if (vmJavaLangObjectNull) {
                        // Writes directly on the object held by vm.gi without calling setValue on
                        // the LiveData, so vm.gi itself emits no new value for this edit.
                        vmGiGetValue.setAddressOfIncident(((java.lang.String) (vmGiGetValueAddressOfIncident)));
                    }
                }
            }
        }
    };
    /**
     * Copies the age field's text into the age property of the current GeneralInformation.
     */
    private  InverseBindingListener ageAutocompleteTvandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String vmGiGetValueAge = TextViewBindingAdapter.getTextString(ageAutocompleteTv);
            com.app.cstips.entities.GeneralInformation vmGiGetValue = null;
            com.app.cstips.ui.genInfo.GenInfoVM vm = mVm;
            boolean vmJavaLangObjectNull = false;
            androidx.lifecycle.MutableLiveData<com.app.cstips.entities.GeneralInformation> vmGi = null;
            boolean vmGiJavaLangObjectNull = false;

            vmGiJavaLangObjectNull = (vm) != (null);
            if (vmGiJavaLangObjectNull) {
                vmGi = vm.getGi();
                vmJavaLangObjectNull = (vmGi) != (null);
                if (vmJavaLangObjectNull) {
                    // For example, with a view model and a gi LiveData whose value is null, the
                    // typed age is read and then discarded.
                    vmGiGetValue = vmGi.getValue();
                    vmJavaLangObjectNull = (vmGiGetValue) != (null);
                    if (vmJavaLangObjectNull) {
                        vmGiGetValue.setAge(((java.lang.String) (vmGiGetValueAge)));
                    }
                }
            }
        }
    };
    /**
     * The approximate-date field writes to estimateDate, the property it is filled from at 473.
     */
    private  InverseBindingListener approximateDateAutocompleteTvandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String vmGiGetValueEstimateDate = TextViewBindingAdapter.getTextString(approximateDateAutocompleteTv);
            com.app.cstips.entities.GeneralInformation vmGiGetValue = null;
            com.app.cstips.ui.genInfo.GenInfoVM vm = mVm;
            boolean vmJavaLangObjectNull = false;
            androidx.lifecycle.MutableLiveData<com.app.cstips.entities.GeneralInformation> vmGi = null;
            boolean vmGiJavaLangObjectNull = false;

            vmGiJavaLangObjectNull = (vm) != (null);
            if (vmGiJavaLangObjectNull) {
                vmGi = vm.getGi();
                vmJavaLangObjectNull = (vmGi) != (null);
                if (vmJavaLangObjectNull) {
                    vmGiGetValue = vmGi.getValue();
                    vmJavaLangObjectNull = (vmGiGetValue) != (null);
                    if (vmJavaLangObjectNull) {
                        vmGiGetValue.setEstimateDate(((java.lang.String) (vmGiGetValueEstimateDate)));
                    }
                }
            }
        }
    };
    /**
     * Copies the attachment description into fileDescription, the same property bound one way at
     * 474.
     */
    private  InverseBindingListener attachmentDescriptionInputEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String vmGiGetValueFileDescription = TextViewBindingAdapter.getTextString(attachmentDescriptionInputEditText);
            com.app.cstips.entities.GeneralInformation vmGiGetValue = null;
            com.app.cstips.ui.genInfo.GenInfoVM vm = mVm;
            boolean vmJavaLangObjectNull = false;
            androidx.lifecycle.MutableLiveData<com.app.cstips.entities.GeneralInformation> vmGi = null;
            boolean vmGiJavaLangObjectNull = false;

            vmGiJavaLangObjectNull = (vm) != (null);
            if (vmGiJavaLangObjectNull) {
                vmGi = vm.getGi();
                vmJavaLangObjectNull = (vmGi) != (null);
                if (vmJavaLangObjectNull) {
                    vmGiGetValue = vmGi.getValue();
                    vmJavaLangObjectNull = (vmGiGetValue) != (null);
                    if (vmJavaLangObjectNull) {
                        vmGiGetValue.setFileDescription(((java.lang.String) (vmGiGetValueFileDescription)));
                    }
                }
            }
        }
    };
    /**
     * autoCompleteTextView is the field for offenseType. It is read here and written back through
     * setOffenseType.
     */
    private  InverseBindingListener autoCompleteTextViewandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String vmGiGetValueOffenseType = TextViewBindingAdapter.getTextString(autoCompleteTextView);
            com.app.cstips.entities.GeneralInformation vmGiGetValue = null;
            com.app.cstips.ui.genInfo.GenInfoVM vm = mVm;
            boolean vmJavaLangObjectNull = false;
            androidx.lifecycle.MutableLiveData<com.app.cstips.entities.GeneralInformation> vmGi = null;
            boolean vmGiJavaLangObjectNull = false;

            vmGiJavaLangObjectNull = (vm) != (null);
            if (vmGiJavaLangObjectNull) {
                vmGi = vm.getGi();
                vmJavaLangObjectNull = (vmGi) != (null);
                if (vmJavaLangObjectNull) {
                    vmGiGetValue = vmGi.getValue();
                    vmJavaLangObjectNull = (vmGiGetValue) != (null);
                    if (vmJavaLangObjectNull) {
                        vmGiGetValue.setOffenseType(((java.lang.String) (vmGiGetValueOffenseType)));
                    }
                }
            }
        }
    };
    /**
     * Copies the city text into the city property. The city field is not locked by vm.editable, so
     * this can still run while the rest of the form is locked.
     */
    private  InverseBindingListener cityInputEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String vmGiGetValueCity = TextViewBindingAdapter.getTextString(cityInputEditText);
            com.app.cstips.entities.GeneralInformation vmGiGetValue = null;
            com.app.cstips.ui.genInfo.GenInfoVM vm = mVm;
            boolean vmJavaLangObjectNull = false;
            androidx.lifecycle.MutableLiveData<com.app.cstips.entities.GeneralInformation> vmGi = null;
            boolean vmGiJavaLangObjectNull = false;

            vmGiJavaLangObjectNull = (vm) != (null);
            if (vmGiJavaLangObjectNull) {
                vmGi = vm.getGi();
                vmJavaLangObjectNull = (vmGi) != (null);
                if (vmJavaLangObjectNull) {
                    vmGiGetValue = vmGi.getValue();
                    vmJavaLangObjectNull = (vmGiGetValue) != (null);
                    if (vmJavaLangObjectNull) {
                        vmGiGetValue.setCity(((java.lang.String) (vmGiGetValueCity)));
                    }
                }
            }
        }
    };
    /**
     * Copies the description text into the description property of the current GeneralInformation.
     */
    private  InverseBindingListener describeInputEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String vmGiGetValueDescription = TextViewBindingAdapter.getTextString(describeInputEditText);
            com.app.cstips.entities.GeneralInformation vmGiGetValue = null;
            com.app.cstips.ui.genInfo.GenInfoVM vm = mVm;
            boolean vmJavaLangObjectNull = false;
            androidx.lifecycle.MutableLiveData<com.app.cstips.entities.GeneralInformation> vmGi = null;
            boolean vmGiJavaLangObjectNull = false;

            vmGiJavaLangObjectNull = (vm) != (null);
            if (vmGiJavaLangObjectNull) {
                vmGi = vm.getGi();
                vmJavaLangObjectNull = (vmGi) != (null);
                if (vmJavaLangObjectNull) {
                    vmGiGetValue = vmGi.getValue();
                    vmJavaLangObjectNull = (vmGiGetValue) != (null);
                    if (vmJavaLangObjectNull) {
                        vmGiGetValue.setDescription(((java.lang.String) (vmGiGetValueDescription)));
                    }
                }
            }
        }
    };
    /**
     * doiInputEditText holds dateOfIncident, so its text goes through setDateOfIncident.
     */
    private  InverseBindingListener doiInputEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String vmGiGetValueDateOfIncident = TextViewBindingAdapter.getTextString(doiInputEditText);
            com.app.cstips.entities.GeneralInformation vmGiGetValue = null;
            com.app.cstips.ui.genInfo.GenInfoVM vm = mVm;
            boolean vmJavaLangObjectNull = false;
            androidx.lifecycle.MutableLiveData<com.app.cstips.entities.GeneralInformation> vmGi = null;
            boolean vmGiJavaLangObjectNull = false;

            vmGiJavaLangObjectNull = (vm) != (null);
            if (vmGiJavaLangObjectNull) {
                vmGi = vm.getGi();
                vmJavaLangObjectNull = (vmGi) != (null);
                if (vmJavaLangObjectNull) {
                    vmGiGetValue = vmGi.getValue();
                    vmJavaLangObjectNull = (vmGiGetValue) != (null);
                    if (vmJavaLangObjectNull) {
                        vmGiGetValue.setDateOfIncident(((java.lang.String) (vmGiGetValueDateOfIncident)));
                    }
                }
            }
        }
    };
    /**
     * Copies the gender field's text into the gender property whenever the text changes, including
     * when a dropdown pick sets it.
     */
    private  InverseBindingListener genderAutoCompleteTextViewandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String vmGiGetValueGender = TextViewBindingAdapter.getTextString(genderAutoCompleteTextView);
            com.app.cstips.entities.GeneralInformation vmGiGetValue = null;
            com.app.cstips.ui.genInfo.GenInfoVM vm = mVm;
            boolean vmJavaLangObjectNull = false;
            androidx.lifecycle.MutableLiveData<com.app.cstips.entities.GeneralInformation> vmGi = null;
            boolean vmGiJavaLangObjectNull = false;

            vmGiJavaLangObjectNull = (vm) != (null);
            if (vmGiJavaLangObjectNull) {
                vmGi = vm.getGi();
                vmJavaLangObjectNull = (vmGi) != (null);
                if (vmJavaLangObjectNull) {
                    vmGiGetValue = vmGi.getValue();
                    vmJavaLangObjectNull = (vmGiGetValue) != (null);
                    if (vmJavaLangObjectNull) {
                        vmGiGetValue.setGender(((java.lang.String) (vmGiGetValueGender)));
                    }
                }
            }
        }
    };
    /**
     * Copies the height text into the height property. The value is stored as a String without
     * parsing.
     */
    private  InverseBindingListener heightAutocompleteTvandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String vmGiGetValueHeight = TextViewBindingAdapter.getTextString(heightAutocompleteTv);
            com.app.cstips.entities.GeneralInformation vmGiGetValue = null;
            com.app.cstips.ui.genInfo.GenInfoVM vm = mVm;
            boolean vmJavaLangObjectNull = false;
            androidx.lifecycle.MutableLiveData<com.app.cstips.entities.GeneralInformation> vmGi = null;
            boolean vmGiJavaLangObjectNull = false;

            vmGiJavaLangObjectNull = (vm) != (null);
            if (vmGiJavaLangObjectNull) {
                vmGi = vm.getGi();
                vmJavaLangObjectNull = (vmGi) != (null);
                if (vmJavaLangObjectNull) {
                    vmGiGetValue = vmGi.getValue();
                    vmJavaLangObjectNull = (vmGiGetValue) != (null);
                    if (vmJavaLangObjectNull) {
                        vmGiGetValue.setHeight(((java.lang.String) (vmGiGetValueHeight)));
                    }
                }
            }
        }
    };
    /**
     * The inappropriate-content field writes to unapropriateContent; the property names are used
     * as they are spelled in the code.
     */
    private  InverseBindingListener inappropriateAutocompleteTvandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String vmGiGetValueUnapropriateContent = TextViewBindingAdapter.getTextString(inappropriateAutocompleteTv);
            com.app.cstips.entities.GeneralInformation vmGiGetValue = null;
            com.app.cstips.ui.genInfo.GenInfoVM vm = mVm;
            boolean vmJavaLangObjectNull = false;
            androidx.lifecycle.MutableLiveData<com.app.cstips.entities.GeneralInformation> vmGi = null;
            boolean vmGiJavaLangObjectNull = false;

            vmGiJavaLangObjectNull = (vm) != (null);
            if (vmGiJavaLangObjectNull) {
                vmGi = vm.getGi();
                vmJavaLangObjectNull = (vmGi) != (null);
                if (vmJavaLangObjectNull) {
                    vmGiGetValue = vmGi.getValue();
                    vmJavaLangObjectNull = (vmGiGetValue) != (null);
                    if (vmJavaLangObjectNull) {
                        vmGiGetValue.setUnapropriateContent(((java.lang.String) (vmGiGetValueUnapropriateContent)));
                    }
                }
            }
        }
    };
    /**
     * infoHandAutocompleteTv holds the info property, so its text is stored through setInfo.
     */
    private  InverseBindingListener infoHandAutocompleteTvandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String vmGiGetValueInfo = TextViewBindingAdapter.getTextString(infoHandAutocompleteTv);
            com.app.cstips.entities.GeneralInformation vmGiGetValue = null;
            com.app.cstips.ui.genInfo.GenInfoVM vm = mVm;
            boolean vmJavaLangObjectNull = false;
            androidx.lifecycle.MutableLiveData<com.app.cstips.entities.GeneralInformation> vmGi = null;
            boolean vmGiJavaLangObjectNull = false;

            vmGiJavaLangObjectNull = (vm) != (null);
            if (vmGiJavaLangObjectNull) {
                vmGi = vm.getGi();
                vmJavaLangObjectNull = (vmGi) != (null);
                if (vmJavaLangObjectNull) {
                    vmGiGetValue = vmGi.getValue();
                    vmJavaLangObjectNull = (vmGiGetValue) != (null);
                    if (vmJavaLangObjectNull) {
                        vmGiGetValue.setInfo(((java.lang.String) (vmGiGetValueInfo)));
                    }
                }
            }
        }
    };
    /**
     * marksInputEditText holds identifyingMark. Each change replaces the whole stored string.
     */
    private  InverseBindingListener marksInputEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String vmGiGetValueIdentifyingMark = TextViewBindingAdapter.getTextString(marksInputEditText);
            com.app.cstips.entities.GeneralInformation vmGiGetValue = null;
            com.app.cstips.ui.genInfo.GenInfoVM vm = mVm;
            boolean vmJavaLangObjectNull = false;
            androidx.lifecycle.MutableLiveData<com.app.cstips.entities.GeneralInformation> vmGi = null;
            boolean vmGiJavaLangObjectNull = false;

            vmGiJavaLangObjectNull = (vm) != (null);
            if (vmGiJavaLangObjectNull) {
                vmGi = vm.getGi();
                vmJavaLangObjectNull = (vmGi) != (null);
                if (vmJavaLangObjectNull) {
                    vmGiGetValue = vmGi.getValue();
                    vmJavaLangObjectNull = (vmGiGetValue) != (null);
                    if (vmJavaLangObjectNull) {
                        vmGiGetValue.setIdentifyingMark(((java.lang.String) (vmGiGetValueIdentifyingMark)));
                    }
                }
            }
        }
    };
    /**
     * The field in slot 6 writes illegalDrugsNarcoticsType. It keeps writing while hidden by
     * showDrugView if its text is changed.
     */
    private  InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String vmGiGetValueIllegalDrugsNarcoticsType = TextViewBindingAdapter.getTextString(mboundView6);
            com.app.cstips.entities.GeneralInformation vmGiGetValue = null;
            com.app.cstips.ui.genInfo.GenInfoVM vm = mVm;
            boolean vmJavaLangObjectNull = false;
            androidx.lifecycle.MutableLiveData<com.app.cstips.entities.GeneralInformation> vmGi = null;
            boolean vmGiJavaLangObjectNull = false;

            vmGiJavaLangObjectNull = (vm) != (null);
            if (vmGiJavaLangObjectNull) {
                vmGi = vm.getGi();
                vmJavaLangObjectNull = (vmGi) != (null);
                if (vmJavaLangObjectNull) {
                    vmGiGetValue = vmGi.getValue();
                    vmJavaLangObjectNull = (vmGiGetValue) != (null);
                    if (vmJavaLangObjectNull) {
                        vmGiGetValue.setIllegalDrugsNarcoticsType(((java.lang.String) (vmGiGetValueIllegalDrugsNarcoticsType)));
                    }
                }
            }
        }
    };
    /**
     * Copies the names-of-others text into namesOfOthers on the current GeneralInformation.
     */
    private  InverseBindingListener nameOtherInputEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String vmGiGetValueNamesOfOthers = TextViewBindingAdapter.getTextString(nameOtherInputEditText);
            com.app.cstips.entities.GeneralInformation vmGiGetValue = null;
            com.app.cstips.ui.genInfo.GenInfoVM vm = mVm;
            boolean vmJavaLangObjectNull = false;
            androidx.lifecycle.MutableLiveData<com.app.cstips.entities.GeneralInformation> vmGi = null;
            boolean vmGiJavaLangObjectNull = false;

            vmGiJavaLangObjectNull = (vm) != (null);
            if (vmGiJavaLangObjectNull) {
                vmGi = vm.getGi();
                vmJavaLangObjectNull = (vmGi) != (null);
                if (vmJavaLangObjectNull) {
                    vmGiGetValue = vmGi.getValue();
                    vmJavaLangObjectNull = (vmGiGetValue) != (null);
                    if (vmJavaLangObjectNull) {
                        vmGiGetValue.setNamesOfOthers(((java.lang.String) (vmGiGetValueNamesOfOthers)));
                    }
                }
            }
        }
    };
    /**
     * Copies the nickname text into the nickname property.
     */
    private  InverseBindingListener nicknameInputEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String vmGiGetValueNickname = TextViewBindingAdapter.getTextString(nicknameInputEditText);
            com.app.cstips.entities.GeneralInformation vmGiGetValue = null;
            com.app.cstips.ui.genInfo.GenInfoVM vm = mVm;
            boolean vmJavaLangObjectNull = false;
            androidx.lifecycle.MutableLiveData<com.app.cstips.entities.GeneralInformation> vmGi = null;
            boolean vmGiJavaLangObjectNull = false;

            vmGiJavaLangObjectNull = (vm) != (null);
            if (vmGiJavaLangObjectNull) {
                vmGi = vm.getGi();
                vmJavaLangObjectNull = (vmGi) != (null);
                if (vmJavaLangObjectNull) {
                    vmGiGetValue = vmGi.getValue();
                    vmJavaLangObjectNull = (vmGiGetValue) != (null);
                    if (vmJavaLangObjectNull) {
                        vmGiGetValue.setNickname(((java.lang.String) (vmGiGetValueNickname)));
                    }
                }
            }
        }
    };
    /**
     * noFileEditText holds fileName. Like the city and state fields, it is not locked by
     * vm.editable.
     */
    private  InverseBindingListener noFileEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String vmGiGetValueFileName = TextViewBindingAdapter.getTextString(noFileEditText);
            com.app.cstips.entities.GeneralInformation vmGiGetValue = null;
            com.app.cstips.ui.genInfo.GenInfoVM vm = mVm;
            boolean vmJavaLangObjectNull = false;
            androidx.lifecycle.MutableLiveData<com.app.cstips.entities.GeneralInformation> vmGi = null;
            boolean vmGiJavaLangObjectNull = false;

            vmGiJavaLangObjectNull = (vm) != (null);
            if (vmGiJavaLangObjectNull) {
                vmGi = vm.getGi();
                vmJavaLangObjectNull = (vmGi) != (null);
                if (vmJavaLangObjectNull) {
                    vmGiGetValue = vmGi.getValue();
                    vmJavaLangObjectNull = (vmGiGetValue) != (null);
                    if (vmJavaLangObjectNull) {
                        vmGiGetValue.setFileName(((java.lang.String) (vmGiGetValueFileName)));
                    }
                }
            }
        }
    };
    /**
     * raceAutoCompleteTextView holds ethnicity, so its text is stored through setEthnicity.
     */
    private  InverseBindingListener raceAutoCompleteTextViewandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String vmGiGetValueEthnicity = TextViewBindingAdapter.getTextString(raceAutoCompleteTextView);
            com.app.cstips.entities.GeneralInformation vmGiGetValue = null;
            com.app.cstips.ui.genInfo.GenInfoVM vm = mVm;
            boolean vmJavaLangObjectNull = false;
            androidx.lifecycle.MutableLiveData<com.app.cstips.entities.GeneralInformation> vmGi = null;
            boolean vmGiJavaLangObjectNull = false;

            vmGiJavaLangObjectNull = (vm) != (null);
            if (vmGiJavaLangObjectNull) {
                vmGi = vm.getGi();
                vmJavaLangObjectNull = (vmGi) != (null);
                if (vmJavaLangObjectNull) {
                    vmGiGetValue = vmGi.getValue();
                    vmJavaLangObjectNull = (vmGiGetValue) != (null);
                    if (vmJavaLangObjectNull) {
                        vmGiGetValue.setEthnicity(((java.lang.String) (vmGiGetValueEthnicity)));
                    }
                }
            }
        }
    };
    /**
     * reportedInputEditText holds whoAreYou, so its text is stored through setWhoAreYou.
     */
    private  InverseBindingListener reportedInputEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String vmGiGetValueWhoAreYou = TextViewBindingAdapter.getTextString(reportedInputEditText);
            com.app.cstips.entities.GeneralInformation vmGiGetValue = null;
            com.app.cstips.ui.genInfo.GenInfoVM vm = mVm;
            boolean vmJavaLangObjectNull = false;
            androidx.lifecycle.MutableLiveData<com.app.cstips.entities.GeneralInformation> vmGi = null;
            boolean vmGiJavaLangObjectNull = false;

            vmGiJavaLangObjectNull = (vm) != (null);
            if (vmGiJavaLangObjectNull) {
                vmGi = vm.getGi();
                vmJavaLangObjectNull = (vmGi) != (null);
                if (vmJavaLangObjectNull) {
                    vmGiGetValue = vmGi.getValue();
                    vmJavaLangObjectNull = (vmGiGetValue) != (null);
                    if (vmJavaLangObjectNull) {
                        vmGiGetValue.setWhoAreYou(((java.lang.String) (vmGiGetValueWhoAreYou)));
                    }
                }
            }
        }
    };
    /**
     * Unlike the gi listeners, this one sets the LiveData itself. setValue makes
     * vm.socialWebsiteInfo emit, which sets bit 0x2 through slot 1 and rebinds this same field.
     * That rebind is then skipped because setText finds the text unchanged.
     */
    private  InverseBindingListener socialMediaAccountSharingInputEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String vmSocialWebsiteInfoGetValue = TextViewBindingAdapter.getTextString(socialMediaAccountSharingInputEditText);
            com.app.cstips.ui.genInfo.GenInfoVM vm = mVm;
            boolean vmSocialWebsiteInfoJavaLangObjectNull = false;
            androidx.lifecycle.MutableLiveData<java.lang.String> vmSocialWebsiteInfo = null;

            // Here the flag first holds whether vm is non-null and is then reused for whether the
            // LiveData is non-null.
            vmSocialWebsiteInfoJavaLangObjectNull = (vm) != (null);
            if (vmSocialWebsiteInfoJavaLangObjectNull) {
                vmSocialWebsiteInfo = vm.getSocialWebsiteInfo();
                vmSocialWebsiteInfoJavaLangObjectNull = (vmSocialWebsiteInfo) != (null);
                if (vmSocialWebsiteInfoJavaLangObjectNull) {
                    // MutableLiveData.setValue must run on the main thread. It does here, because
                    // the call comes from the field's TextWatcher.
                    vmSocialWebsiteInfo.setValue(((java.lang.String) (vmSocialWebsiteInfoGetValue)));
                }
            }
        }
    };
    /**
     * sourceAutocompleteTv holds howHearAboutProgram, so its text is stored through
     * setHowHearAboutProgram.
     */
    private  InverseBindingListener sourceAutocompleteTvandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String vmGiGetValueHowHearAboutProgram = TextViewBindingAdapter.getTextString(sourceAutocompleteTv);
            com.app.cstips.entities.GeneralInformation vmGiGetValue = null;
            com.app.cstips.ui.genInfo.GenInfoVM vm = mVm;
            boolean vmJavaLangObjectNull = false;
            androidx.lifecycle.MutableLiveData<com.app.cstips.entities.GeneralInformation> vmGi = null;
            boolean vmGiJavaLangObjectNull = false;

            vmGiJavaLangObjectNull = (vm) != (null);
            if (vmGiJavaLangObjectNull) {
                vmGi = vm.getGi();
                vmJavaLangObjectNull = (vmGi) != (null);
                if (vmJavaLangObjectNull) {
                    vmGiGetValue = vmGi.getValue();
                    vmJavaLangObjectNull = (vmGiGetValue) != (null);
                    if (vmJavaLangObjectNull) {
                        vmGiGetValue.setHowHearAboutProgram(((java.lang.String) (vmGiGetValueHowHearAboutProgram)));
                    }
                }
            }
        }
    };
    /**
     * Copies the state field's text into the state property. The state field is not locked by
     * vm.editable.
     */
    private  InverseBindingListener stateEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String vmGiGetValueState = TextViewBindingAdapter.getTextString(stateEditText);
            com.app.cstips.entities.GeneralInformation vmGiGetValue = null;
            com.app.cstips.ui.genInfo.GenInfoVM vm = mVm;
            boolean vmJavaLangObjectNull = false;
            androidx.lifecycle.MutableLiveData<com.app.cstips.entities.GeneralInformation> vmGi = null;
            boolean vmGiJavaLangObjectNull = false;

            vmGiJavaLangObjectNull = (vm) != (null);
            if (vmGiJavaLangObjectNull) {
                vmGi = vm.getGi();
                vmJavaLangObjectNull = (vmGi) != (null);
                if (vmJavaLangObjectNull) {
                    vmGiGetValue = vmGi.getValue();
                    vmJavaLangObjectNull = (vmGiGetValue) != (null);
                    if (vmJavaLangObjectNull) {
                        vmGiGetValue.setState(((java.lang.String) (vmGiGetValueState)));
                    }
                }
            }
        }
    };
    /**
     * timeInputEditText holds approximateTime, so its text is stored through setApproximateTime.
     */
    private  InverseBindingListener timeInputEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String vmGiGetValueApproximateTime = TextViewBindingAdapter.getTextString(timeInputEditText);
            com.app.cstips.entities.GeneralInformation vmGiGetValue = null;
            com.app.cstips.ui.genInfo.GenInfoVM vm = mVm;
            boolean vmJavaLangObjectNull = false;
            androidx.lifecycle.MutableLiveData<com.app.cstips.entities.GeneralInformation> vmGi = null;
            boolean vmGiJavaLangObjectNull = false;

            vmGiJavaLangObjectNull = (vm) != (null);
            if (vmGiJavaLangObjectNull) {
                vmGi = vm.getGi();
                vmJavaLangObjectNull = (vmGi) != (null);
                if (vmJavaLangObjectNull) {
                    vmGiGetValue = vmGi.getValue();
                    vmJavaLangObjectNull = (vmGiGetValue) != (null);
                    if (vmJavaLangObjectNull) {
                        vmGiGetValue.setApproximateTime(((java.lang.String) (vmGiGetValueApproximateTime)));
                    }
                }
            }
        }
    };
    /**
     * Copies the weight text into the weight property. It is stored as a String, the same as the
     * other measurement fields.
     */
    private  InverseBindingListener weightAutocompleteTvandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String vmGiGetValueWeight = TextViewBindingAdapter.getTextString(weightAutocompleteTv);
            com.app.cstips.entities.GeneralInformation vmGiGetValue = null;
            com.app.cstips.ui.genInfo.GenInfoVM vm = mVm;
            boolean vmJavaLangObjectNull = false;
            androidx.lifecycle.MutableLiveData<com.app.cstips.entities.GeneralInformation> vmGi = null;
            boolean vmGiJavaLangObjectNull = false;

            vmGiJavaLangObjectNull = (vm) != (null);
            if (vmGiJavaLangObjectNull) {
                vmGi = vm.getGi();
                vmJavaLangObjectNull = (vmGi) != (null);
                if (vmJavaLangObjectNull) {
                    vmGiGetValue = vmGi.getValue();
                    vmJavaLangObjectNull = (vmGiGetValue) != (null);
                    if (vmJavaLangObjectNull) {
                        vmGiGetValue.setWeight(((java.lang.String) (vmGiGetValueWeight)));
                    }
                }
            }
        }
    };
}
