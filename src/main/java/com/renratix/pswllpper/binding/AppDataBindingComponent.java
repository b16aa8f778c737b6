/*
 * Holds one adapters instance per component, created with it and returned unchanged on every call.
 */
package com.renratix.pswllpper.binding;

import androidx.databinding.DataBindingComponent;

/**
 * The app's DataBindingComponent: every binding gets the same FragmentBindingAdapters.
 */
public class AppDataBindingComponent implements DataBindingComponent {

    /**
     * Final and built eagerly, so the getter never returns null or a different instance.
     */
    private final FragmentBindingAdapters fragmentBindingAdapters = new FragmentBindingAdapters();

    @Override
    public FragmentBindingAdapters getFragmentBindingAdapters() {
        return fragmentBindingAdapters;
    }
}
