/*
 * Shows the first model's remote alone: the layout supplies a container and, on a fresh start, an
 * ElementTV1 fragment is added into it.
 */
package com.quasanor.elementtvremote;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.quasanor.elementtvremote.remotecontrol.ElementTV1;

/**
 * "Element Smart Remote": the remote of the first model on a screen of its own.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // After recreation the fragment manager restores the fragment by itself, so adding it
        // again would put a second remote in the container.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.container, new ElementTV1()).commit();
        }
    }
}
