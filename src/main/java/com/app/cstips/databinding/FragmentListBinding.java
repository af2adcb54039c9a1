/*
 * Exposes four views of the fragment_list layout: a ConstraintLayout, a LinearProgressIndicator, a
 * RecyclerView and a MaterialTextView. It also holds a view model variable of type LoginVM and
 * offers static inflate and bind entry points for that layout. Each overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_list.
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
import com.app.cstips.ui.login.LoginVM;

/**
 * The class is abstract because setViewModel has no body. Instances come from the inflate or bind
 * methods.
 */
public abstract class FragmentListBinding extends ViewDataBinding {

    /**
     * Each view field is final and set once in the constructor.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layoutTop;

    @NonNull
    public final com.google.android.material.progressindicator.LinearProgressIndicator progress;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    @NonNull
    public final com.google.android.material.textview.MaterialTextView resTitleTv;

    @Bindable
    protected LoginVM mViewModel;

    /**
     * The four views arrive in field order, which is alphabetical, and are stored unchanged.
     */
    protected FragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout layoutTop
        , com.google.android.material.progressindicator.LinearProgressIndicator progress
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , com.google.android.material.textview.MaterialTextView resTitleTv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutTop = layoutTop;
        this.progress = progress;
        this.recyclerView = recyclerView;
        this.resTitleTv = resTitleTv;
    }

    /**
     * A concrete subclass supplies the body and writes mViewModel.
     */
    public abstract void setViewModel(@Nullable LoginVM viewModel);

    @Nullable
    public LoginVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, which is null unless one was registered.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // As with LayoutInflater, root only supplies layout params unless attachToRoot is true.
        return ViewDataBinding.<FragmentListBinding>inflateInternal(inflater, R.layout.fragment_list, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent.
        return ViewDataBinding.<FragmentListBinding>inflateInternal(inflater, R.layout.fragment_list, null, false, component);
    }
    public static FragmentListBinding bind(@NonNull View view) {
        // Binds an already inflated fragment_list view tree.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentListBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentListBinding)bind(component, view, R.layout.fragment_list);
    }
}
