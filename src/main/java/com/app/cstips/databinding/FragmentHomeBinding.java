/*
 * Exposes the three AppCompatImageView references of the fragment_home layout and the HomeVM
 * variable. It also offers static inflate and bind entry points that build a concrete binding for
 * that layout. Each overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_home.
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
import com.app.cstips.ui.home.HomeVM;

/**
 * The class is abstract because setViewModel has no body. Instances come from the inflate or bind
 * methods.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {

    /**
     * The view fields are final and set only in the constructor, so each keeps its view for the
     * life of the binding.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView action24hrResources;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView actionReviewYourTip;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView actionSubmitYourTip;

    @Bindable
    protected HomeVM mViewModel;

    /**
     * The three image views must be passed in field order; all share one type, so a swap would
     * compile unnoticed.
     */
    protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView action24hrResources
        , androidx.appcompat.widget.AppCompatImageView actionReviewYourTip
        , androidx.appcompat.widget.AppCompatImageView actionSubmitYourTip
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.action24hrResources = action24hrResources;
        this.actionReviewYourTip = actionReviewYourTip;
        this.actionSubmitYourTip = actionSubmitYourTip;
    }

    /**
     * mVm's counterpart here is mViewModel, which the implementing class writes.
     */
    public abstract void setViewModel(@Nullable HomeVM viewModel);

    @Nullable
    public HomeVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, which is null unless one was registered.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // As with LayoutInflater, root only supplies layout params unless attachToRoot is true.
        return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
    }
    public static FragmentHomeBinding bind(@NonNull View view) {
        // Binds an already inflated fragment_home view tree.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
    }
}
