/*
 * Declares the views and the bindable Color for the color-selection item layout: a text view, a
 * color swatch view, the root ConstraintLayout and a spare view. The inflate and bind helpers all
 * reach item_color_selection_adapter through ViewDataBinding. Each passes an explicit component or
 * DataBindingUtil's default one. Subclasses fill the view fields through the constructor and
 * implement setColor to drive the view updates.
 */
package com.renratix.pswllpper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renratix.pswllpper.R;
import com.renratix.pswllpper.viewobject.Color;

public abstract class ItemColorSelectionAdapterBinding extends ViewDataBinding {
    @NonNull
    public final TextView colorEditText;
    @NonNull
    public final View colorView;
    @NonNull
    public final ConstraintLayout groupview;
    @NonNull
    public final View view4;
    /**
     * Holds the color shown by the item. It is null until setColor runs, and getColor returns it
     * unchanged.
     */
    @Bindable
    protected Color mColor;

    protected ItemColorSelectionAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView colorEditText
        , View colorView
        , ConstraintLayout groupview
        , View view4
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.colorEditText = colorEditText;
        this.colorView = colorView;
        this.groupview = groupview;
        this.view4 = view4;
    }

    /**
     * Implementations store the color and schedule a rebind. Null is allowed.
     */
    public abstract void setColor(@Nullable Color Color);

    @Nullable
    public Color getColor() {
        return mColor;
    }

    @NonNull
    public static ItemColorSelectionAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default component, which the subclass in this package rejects if it is
        // null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemColorSelectionAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemColorSelectionAdapterBinding>inflateInternal(inflater, R.layout.item_color_selection_adapter, root, attachToRoot, component);
    }
    @NonNull
    public static ItemColorSelectionAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemColorSelectionAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so no layout parameters come from a container and nothing is
        // attached.
        return ViewDataBinding.<ItemColorSelectionAdapterBinding>inflateInternal(inflater, R.layout.item_color_selection_adapter, null, false, component);
    }
    public static ItemColorSelectionAdapterBinding bind(@NonNull View view) {
        return bind(view,  DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemColorSelectionAdapterBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from item_color_selection_adapter, since the result is cast to this
        // type.
        return (ItemColorSelectionAdapterBinding)bind(component, view, R.layout.item_color_selection_adapter);
    }
}
