/*
 * Activity that shows the activvmainn4 layout when created and has no handlers of its own.
 */
package com.galrovel.callofa;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Maiainnn444uuu extends AppCompatActivity {

    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activvmainn4);

    }
}
