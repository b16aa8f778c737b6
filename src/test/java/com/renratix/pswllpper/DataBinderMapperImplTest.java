/*
 * Checks how a plainly inflated view is tied to its binding: DataBindingUtil.bind works out the
 * layout from the tag on the root, and a binding class for another layout refuses the view.
 */
package com.renratix.pswllpper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.renratix.pswllpper.databinding.BindingTest;
import com.renratix.pswllpper.databinding.ItemSpinnerLayoutBinding;
import com.renratix.pswllpper.databinding.ItemTagAdapterBinding;

import org.junit.Test;

public class DataBinderMapperImplTest extends BindingTest {

    @Test
    public void aViewInflatedWithoutItsBindingIsBoundByTheTagOnItsRoot() {
        View root = inflater.inflate(R.layout.item_tag_adapter, parent, false);

        // The view was inflated without its binding class, so bind has to find the layout from the
        // root's tag; getBinding then gives back the very instance attached to the view.
        ItemTagAdapterBinding binding = DataBindingUtil.bind(root);
        binding.setTags("sunset");
        binding.executePendingBindings();
        assertEquals("sunset", binding.tagsTextView.getText().toString());
        assertTrue(DataBindingUtil.getBinding(root) == binding);
    }

    @Test
    public void aViewIsNotBoundAsAnotherLayout() {
        View root = inflater.inflate(R.layout.item_tag_adapter, parent, false);

        assertThrows(IllegalArgumentException.class, () -> ItemSpinnerLayoutBinding.bind(root));
    }
}
