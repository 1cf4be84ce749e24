/*
 * Activity that shows the maiin666 layout when created and has no handlers of its own.
 */
package com.galrovel.callofa;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Maaiinnn666uuu extends AppCompatActivity {

    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.maiin666);

    }
}
