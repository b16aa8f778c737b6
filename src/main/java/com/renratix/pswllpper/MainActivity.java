/*
 * Every onCreate builds a new component, replacing any earlier process-wide default.
 */
package com.renratix.pswllpper;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.renratix.pswllpper.binding.AppDataBindingComponent;

/**
 * The launcher: installs the app's binding component for every binding, then shows the first
 * walkthrough page.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before setContentView, because that call uses the default component at
        // the moment it creates the walkthrough binding.
        DataBindingUtil.setDefaultComponent(new AppDataBindingComponent());
        DataBindingUtil.setContentView(this, R.layout.main_walkthrough_slider_1);
    }
}
