/*
 * Stand-in for the LikeButton library's heart button, which no registry here serves: a plain,
 * empty view, so that the card layouts that hold it inflate.
 */
package com.like;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Draws nothing; the library's toggles a heart on tap.
 */
public class LikeButton extends View {

    public LikeButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
