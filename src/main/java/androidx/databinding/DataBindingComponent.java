/*
 * Declares one getter, and whatever component is set as the default is what bindings receive when
 * no component is passed in.
 */
package androidx.databinding;

import com.renratix.pswllpper.binding.FragmentBindingAdapters;

/**
 * Supplies the binding adapter instances that the generated bindings call. The data binding
 * compiler writes this interface for each app; the runtime library does not ship it.
 */
public interface DataBindingComponent {

    FragmentBindingAdapters getFragmentBindingAdapters();
}
