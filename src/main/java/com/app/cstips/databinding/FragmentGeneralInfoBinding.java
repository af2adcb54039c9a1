/*
 * Holds typed public references to the views of the fragment_general_info layout that are listed
 * as fields, plus the GenInfoVM variable. It also provides the static entry points that create a
 * binding. Each inflate and bind overload funnels into ViewDataBinding.inflateInternal or bind
 * with that layout id, and the concrete binding comes back as this abstract type. View references
 * are fixed in the constructor; only the view model can change afterwards, through setVm.
 */
package com.app.cstips.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.cstips.R;
import com.app.cstips.ui.genInfo.GenInfoVM;

/**
 * The class is abstract because setVm has no body. Callers obtain an instance from the inflate or
 * bind methods below.
 */
public abstract class FragmentGeneralInfoBinding extends ViewDataBinding {

    /**
     * Like each view field in the class, this one is public, final and assigned once in the
     * constructor. Callers read it directly, and it keeps pointing at the same view for the life
     * of the binding.
     */
    @NonNull
    public final com.google.android.material.button.MaterialButton actionAddAttachment;

    @NonNull
    public final com.google.android.material.button.MaterialButton actionSubmitTip;

    /**
     * Most input fields come in name pairs, such as this TextInputEditText and
     * addressIncidentInputLayout below. Each half is a separate field; neither is reached through
     * the other here.
     */
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText addressIncidentInputEditText;

    @NonNull
    public final com.google.android.material.textfield.TextInputLayout addressIncidentInputLayout;

    /**
     * Several inputs are MaterialAutoCompleteTextView instead of TextInputEditText: age, gender,
     * height, inappropriate, infoHand, race, source and weight. Each is paired by name with a
     * TextInputLayout field.
     */
    @NonNull
    public final com.google.android.material.textfield.MaterialAutoCompleteTextView ageAutocompleteTv;

    @NonNull
    public final com.google.android.material.textfield.TextInputLayout ageInputLayout;

    /**
     * No TextInputLayout field shares this name. dateInputLayout is the only date-named layout
     * field, but nothing in this class ties the two together.
     */
    @NonNull
    public final com.google.android.material.textfield.MaterialAutoCompleteTextView approximateDateAutocompleteTv;

    @NonNull
    public final com.google.android.material.textfield.TextInputEditText attachmentDescriptionInputEditText;

    @NonNull
    public final com.google.android.material.textfield.TextInputLayout attachmentDescriptionInputLayout;

    /**
     * This generic name has no matching layout field either.
     */
    @NonNull
    public final com.google.android.material.textfield.MaterialAutoCompleteTextView autoCompleteTextView;

    @NonNull
    public final com.google.android.material.textfield.TextInputEditText cityInputEditText;

    @NonNull
    public final com.google.android.material.textfield.TextInputLayout cityInputLayout;

    /**
     * closeIv and fileIv are the class's two AppCompatImageView references.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView closeIv;

    @NonNull
    public final com.google.android.material.textfield.TextInputLayout dateInputLayout;

    @NonNull
    public final com.google.android.material.textfield.TextInputEditText describeInputEditText;

    @NonNull
    public final com.google.android.material.textfield.TextInputLayout describeInputLayout;

    @NonNull
    public final com.google.android.material.textfield.TextInputEditText doiInputEditText;

    @NonNull
    public final com.google.android.material.textfield.TextInputLayout doiInputLayout;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView fileIv;

    @NonNull
    public final com.google.android.material.textfield.MaterialAutoCompleteTextView genderAutoCompleteTextView;

    @NonNull
    public final com.google.android.material.textfield.TextInputLayout genderInputLayout;

    @NonNull
    public final com.google.android.material.textfield.MaterialAutoCompleteTextView heightAutocompleteTv;

    @NonNull
    public final com.google.android.material.textfield.TextInputLayout heightInputLayout;

    @NonNull
    public final com.google.android.material.textfield.MaterialAutoCompleteTextView inappropriateAutocompleteTv;

    @NonNull
    public final com.google.android.material.textfield.TextInputLayout inappropriateInputLayout;

    @NonNull
    public final com.google.android.material.textfield.MaterialAutoCompleteTextView infoHandAutocompleteTv;

    @NonNull
    public final com.google.android.material.textfield.TextInputLayout infoHandInputLayout;

    @NonNull
    public final com.google.android.material.textfield.TextInputEditText marksInputEditText;

    @NonNull
    public final com.google.android.material.textfield.TextInputLayout marksInputLayout;

    @NonNull
    public final com.google.android.material.textfield.TextInputEditText nameOtherInputEditText;

    @NonNull
    public final com.google.android.material.textfield.TextInputLayout nameOtherInputLayout;

    @NonNull
    public final com.google.android.material.textfield.TextInputEditText nicknameInputEditText;

    @NonNull
    public final com.google.android.material.textfield.TextInputLayout nicknameInputLayout;

    /**
     * noFileEditText stands alone, with no noFile layout field beside it.
     */
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText noFileEditText;

    /**
     * noteTextView, sizeLimitTextView and titleTextView are the three MaterialTextView references.
     * The class exposes them only as views and sets no text on them.
     */
    @NonNull
    public final com.google.android.material.textview.MaterialTextView noteTextView;

    /**
     * Showing, hiding or advancing this LinearProgressIndicator is up to whoever holds the
     * binding, because nothing in this class changes view state.
     */
    @NonNull
    public final com.google.android.material.progressindicator.LinearProgressIndicator progress;

    @NonNull
    public final com.google.android.material.textfield.MaterialAutoCompleteTextView raceAutoCompleteTextView;

    @NonNull
    public final com.google.android.material.textfield.TextInputLayout raceInputLayout;

    @NonNull
    public final com.google.android.material.textfield.TextInputEditText reportedInputEditText;

    @NonNull
    public final com.google.android.material.textfield.TextInputLayout reportedInputLayout;

    @NonNull
    public final com.google.android.material.textview.MaterialTextView sizeLimitTextView;

    @NonNull
    public final com.google.android.material.textfield.TextInputEditText socialMediaAccountSharingInputEditText;

    @NonNull
    public final com.google.android.material.textfield.TextInputLayout socialMediaAccountSharingInputLayout;

    @NonNull
    public final com.google.android.material.textfield.MaterialAutoCompleteTextView sourceAutocompleteTv;

    @NonNull
    public final com.google.android.material.textfield.TextInputLayout sourceInputLayout;

    /**
     * This name ends in EditText rather than InputEditText, unlike its neighbours, yet it pairs by
     * name with stateInputLayout in the same way.
     */
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText stateEditText;

    @NonNull
    public final com.google.android.material.textfield.TextInputLayout stateInputLayout;

    @NonNull
    public final com.google.android.material.textfield.TextInputEditText timeInputEditText;

    @NonNull
    public final com.google.android.material.textfield.TextInputLayout timeInputLayout;

    @NonNull
    public final com.google.android.material.textview.MaterialTextView titleTextView;

    /**
     * No input field shares this layout's name.
     */
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout typeOfIssueInputLayout;

    @NonNull
    public final com.google.android.material.textfield.MaterialAutoCompleteTextView weightAutocompleteTv;

    @NonNull
    public final com.google.android.material.textfield.TextInputLayout weightInputLayout;

    @Bindable
    protected GenInfoVM mVm;

    /**
     * _localFieldCount is the number of observable slots the concrete binding will use. The view
     * arguments follow the field order, which is alphabetical. Many of them share a type, so two
     * swapped TextInputLayout arguments would still compile but would put the wrong views in the
     * fields.
     */
    protected FragmentGeneralInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.button.MaterialButton actionAddAttachment
        , com.google.android.material.button.MaterialButton actionSubmitTip
        , com.google.android.material.textfield.TextInputEditText addressIncidentInputEditText
        , com.google.android.material.textfield.TextInputLayout addressIncidentInputLayout
        , com.google.android.material.textfield.MaterialAutoCompleteTextView ageAutocompleteTv
        , com.google.android.material.textfield.TextInputLayout ageInputLayout
        , com.google.android.material.textfield.MaterialAutoCompleteTextView approximateDateAutocompleteTv
        , com.google.android.material.textfield.TextInputEditText attachmentDescriptionInputEditText
        , com.google.android.material.textfield.TextInputLayout attachmentDescriptionInputLayout
        , com.google.android.material.textfield.MaterialAutoCompleteTextView autoCompleteTextView
        , com.google.android.material.textfield.TextInputEditText cityInputEditText
        , com.google.android.material.textfield.TextInputLayout cityInputLayout
        , androidx.appcompat.widget.AppCompatImageView closeIv
        , com.google.android.material.textfield.TextInputLayout dateInputLayout
        , com.google.android.material.textfield.TextInputEditText describeInputEditText
        , com.google.android.material.textfield.TextInputLayout describeInputLayout
        , com.google.android.material.textfield.TextInputEditText doiInputEditText
        , com.google.android.material.textfield.TextInputLayout doiInputLayout
        , androidx.appcompat.widget.AppCompatImageView fileIv
        , com.google.android.material.textfield.MaterialAutoCompleteTextView genderAutoCompleteTextView
        , com.google.android.material.textfield.TextInputLayout genderInputLayout
        , com.google.android.material.textfield.MaterialAutoCompleteTextView heightAutocompleteTv
        , com.google.android.material.textfield.TextInputLayout heightInputLayout
        , com.google.android.material.textfield.MaterialAutoCompleteTextView inappropriateAutocompleteTv
        , com.google.android.material.textfield.TextInputLayout inappropriateInputLayout
        , com.google.android.material.textfield.MaterialAutoCompleteTextView infoHandAutocompleteTv
        , com.google.android.material.textfield.TextInputLayout infoHandInputLayout
        , com.google.android.material.textfield.TextInputEditText marksInputEditText
        , com.google.android.material.textfield.TextInputLayout marksInputLayout
        , com.google.android.material.textfield.TextInputEditText nameOtherInputEditText
        , com.google.android.material.textfield.TextInputLayout nameOtherInputLayout
        , com.google.android.material.textfield.TextInputEditText nicknameInputEditText
        , com.google.android.material.textfield.TextInputLayout nicknameInputLayout
        , com.google.android.material.textfield.TextInputEditText noFileEditText
        , com.google.android.material.textview.MaterialTextView noteTextView
        , com.google.android.material.progressindicator.LinearProgressIndicator progress
        , com.google.android.material.textfield.MaterialAutoCompleteTextView raceAutoCompleteTextView
        , com.google.android.material.textfield.TextInputLayout raceInputLayout
        , com.google.android.material.textfield.TextInputEditText reportedInputEditText
        , com.google.android.material.textfield.TextInputLayout reportedInputLayout
        , com.google.android.material.textview.MaterialTextView sizeLimitTextView
        , com.google.android.material.textfield.TextInputEditText socialMediaAccountSharingInputEditText
        , com.google.android.material.textfield.TextInputLayout socialMediaAccountSharingInputLayout
        , com.google.android.material.textfield.MaterialAutoCompleteTextView sourceAutocompleteTv
        , com.google.android.material.textfield.TextInputLayout sourceInputLayout
        , com.google.android.material.textfield.TextInputEditText stateEditText
        , com.google.android.material.textfield.TextInputLayout stateInputLayout
        , com.google.android.material.textfield.TextInputEditText timeInputEditText
        , com.google.android.material.textfield.TextInputLayout timeInputLayout
        , com.google.android.material.textview.MaterialTextView titleTextView
        , com.google.android.material.textfield.TextInputLayout typeOfIssueInputLayout
        , com.google.android.material.textfield.MaterialAutoCompleteTextView weightAutocompleteTv
        , com.google.android.material.textfield.TextInputLayout weightInputLayout
    ) {
        // The superclass receives the component, root and observable slot count first. Java
        // requires this call to come before the field assignments.
        super(_bindingComponent, _root, _localFieldCount);
        // Each argument is stored unchanged in the field of the same name. Because the fields are
        // final, this is the only place they can be set.
        this.actionAddAttachment = actionAddAttachment;
        this.actionSubmitTip = actionSubmitTip;
        this.addressIncidentInputEditText = addressIncidentInputEditText;
        this.addressIncidentInputLayout = addressIncidentInputLayout;
        this.ageAutocompleteTv = ageAutocompleteTv;
        this.ageInputLayout = ageInputLayout;
        this.approximateDateAutocompleteTv = approximateDateAutocompleteTv;
        this.attachmentDescriptionInputEditText = attachmentDescriptionInputEditText;
        this.attachmentDescriptionInputLayout = attachmentDescriptionInputLayout;
        this.autoCompleteTextView = autoCompleteTextView;
        this.cityInputEditText = cityInputEditText;
        this.cityInputLayout = cityInputLayout;
        this.closeIv = closeIv;
        this.dateInputLayout = dateInputLayout;
        this.describeInputEditText = describeInputEditText;
        this.describeInputLayout = describeInputLayout;
        this.doiInputEditText = doiInputEditText;
        this.doiInputLayout = doiInputLayout;
        this.fileIv = fileIv;
        this.genderAutoCompleteTextView = genderAutoCompleteTextView;
        this.genderInputLayout = genderInputLayout;
        this.heightAutocompleteTv = heightAutocompleteTv;
        this.heightInputLayout = heightInputLayout;
        this.inappropriateAutocompleteTv = inappropriateAutocompleteTv;
        this.inappropriateInputLayout = inappropriateInputLayout;
        this.infoHandAutocompleteTv = infoHandAutocompleteTv;
        this.infoHandInputLayout = infoHandInputLayout;
        this.marksInputEditText = marksInputEditText;
        this.marksInputLayout = marksInputLayout;
        this.nameOtherInputEditText = nameOtherInputEditText;
        this.nameOtherInputLayout = nameOtherInputLayout;
        this.nicknameInputEditText = nicknameInputEditText;
        this.nicknameInputLayout = nicknameInputLayout;
        this.noFileEditText = noFileEditText;
        this.noteTextView = noteTextView;
        this.progress = progress;
        this.raceAutoCompleteTextView = raceAutoCompleteTextView;
        this.raceInputLayout = raceInputLayout;
        this.reportedInputEditText = reportedInputEditText;
        this.reportedInputLayout = reportedInputLayout;
        this.sizeLimitTextView = sizeLimitTextView;
        this.socialMediaAccountSharingInputEditText = socialMediaAccountSharingInputEditText;
        this.socialMediaAccountSharingInputLayout = socialMediaAccountSharingInputLayout;
        this.sourceAutocompleteTv = sourceAutocompleteTv;
        this.sourceInputLayout = sourceInputLayout;
        this.stateEditText = stateEditText;
        this.stateInputLayout = stateInputLayout;
        this.timeInputEditText = timeInputEditText;
        this.timeInputLayout = timeInputLayout;
        this.titleTextView = titleTextView;
        this.typeOfIssueInputLayout = typeOfIssueInputLayout;
        this.weightAutocompleteTv = weightAutocompleteTv;
        this.weightInputLayout = weightInputLayout;
    }

    /**
     * A concrete subclass supplies the body. mVm is the protected field it must write for getVm to
     * return the new value.
     */
    public abstract void setVm(@Nullable GenInfoVM vm);

    @Nullable
    public GenInfoVM getVm() {
        // Returns the stored view model, or null if none has been set.
        return mVm;
    }

    @NonNull
    public static FragmentGeneralInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Takes the app-wide default component from DataBindingUtil, which is null unless one was
        // registered, and defers to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentGeneralInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.fragment_general_info and returns its binding. As with LayoutInflater,
        // when attachToRoot is false, root only supplies layout params and the new view is not
        // added to it.
        return ViewDataBinding.<FragmentGeneralInfoBinding>inflateInternal(inflater, R.layout.fragment_general_info, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentGeneralInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the new root is neither attached nor given layout params
        // from one.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentGeneralInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root and false attachToRoot make this the same as the four-argument overload with
        // no parent.
        return ViewDataBinding.<FragmentGeneralInfoBinding>inflateInternal(inflater, R.layout.fragment_general_info, null, false, component);
    }
    public static FragmentGeneralInfoBinding bind(@NonNull View view) {
        // Binds a view tree that was already inflated from fragment_general_info, using the
        // default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentGeneralInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // Passes the layout id so the matching binding is built, then casts the result to this
        // class.
        return (FragmentGeneralInfoBinding)bind(component, view, R.layout.fragment_general_info);
    }
}
