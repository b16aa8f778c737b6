/*
 * Stand-in for the sign-in service's login button: a plain button, so that the layout that holds
 * it inflates. It signs no one in.
 */
package com.facebook.login.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

/**
 * Clicking signs no one in, unlike Facebook's.
 */
public class LoginButton extends Button {

    public LoginButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
