/*
 * Binds one User variable to five text views on the profile layout. Calling setUser sets dirty bit
 * 0x1, notifies listeners for variable 10, and requests a rebind. executeBindings then takes and
 * clears the flags under the lock, reads the User's fields, and writes them to the views.
 * invalidateAll uses bit 0x2, so either bit triggers the same full text refresh. The User is not
 * observed field by field, so changing a field on the same User object shows up only after setUser
 * or invalidateAll.
 */
package com.renratix.pswllpper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renratix.pswllpper.R;

public class FragmentProfileBindingImpl extends FragmentProfileBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 6 to 15 are views with ids; slots 1 to 5 are the five bound text views, found by
        // their binding tags, and slot 0 is the root.
        sViewsWithIds.put(R.id.userCoverBlurImageview, 6);
        sViewsWithIds.put(R.id.userCoverImageview, 7);
        sViewsWithIds.put(R.id.imageView8, 8);
        sViewsWithIds.put(R.id.fab, 9);
        sViewsWithIds.put(R.id.linearLayout6, 10);
        sViewsWithIds.put(R.id.emailTitleTextView, 11);
        sViewsWithIds.put(R.id.phoneTitleTextView, 12);
        sViewsWithIds.put(R.id.linearLayout7, 13);
        sViewsWithIds.put(R.id.AboutMeTitleTextView, 14);
        sViewsWithIds.put(R.id.joinedDateTitleTextView, 15);
    }

    public FragmentProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 16 is the slot count: the root, five bound text views and ten views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the superclass constructor's parameters, not the slot
        // numbers; for example, slot 1 lands in the textView2 field and slot 14 in the about-me
        // title field.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            );
        // These six views (the root and the five text views) carried binding tags for mapBindings,
        // and those tags are cleared once the views are found.
        this.aboutMeTextView.setTag(null);
        this.emailTextView.setTag(null);
        this.joinedDateTextView.setTag(null);
        this.layout.setTag(null);
        this.phoneTextView.setTag(null);
        this.textView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, replacing any pending 0x1 with 0x2; either bit
                // passes the 0x3 mask, so all five texts are still rewritten.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 10 is the id of the user variable
        if (10 == variableId) {
            // Variable id 10 matches "user" at index 10 of the mapper's BR_NAMES; any other id is
            // refused and returns false.
            setUser((com.renratix.pswllpper.viewobject.User) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUser(@Nullable com.renratix.pswllpper.viewobject.User User) {
        this.mUser = User;
        synchronized(this) {
            // Marks only bit 0x1 under the lock, so a setUser that races with executeBindings is
            // either included in that pass or left for the next one.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding for id 10, and the rebind request then schedules
        // executeBindings to run.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    /**
     * Always false, because no local field is observed, so no change inside a User triggers a
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and resets the flags under the lock, and from there on the copy and the mUser
        // value read next decide what is written.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renratix.pswllpper.viewobject.User user = mUser;
        java.lang.String userUserName = null;
        java.lang.String userUserEmail = null;
        java.lang.String userUserPhone = null;
        java.lang.String userUserAboutMe = null;
        java.lang.String userAddedDate = null;

        // With a null user every string stays null, so each text view is given null rather than
        // left holding the previous user's text.
        if ((dirtyFlags & 0x3L) != 0) {
                if (user != null) {
                    // read user.user_name
                    userUserName = user.user_name;
                    // read user.user_email
                    userUserEmail = user.user_email;
                    // read user.user_phone
                    userUserPhone = user.user_phone;
                    // read user.user_about_me
                    userUserAboutMe = user.user_about_me;
                    // read user.added_date
                    userAddedDate = user.added_date;
                }
        }
        // Uses the same 0x3 mask as the read step, so views are written exactly when their values
        // were recomputed; for example, after setUser the flags are 0x1, 0x1 & 0x3 is 1, and all
        // five texts are set.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.aboutMeTextView, userUserAboutMe);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailTextView, userUserEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.joinedDateTextView, userAddedDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneTextView, userUserPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView2, userUserName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): user
        flag 1 (0x2L): null
    flag mapping end*/
}
