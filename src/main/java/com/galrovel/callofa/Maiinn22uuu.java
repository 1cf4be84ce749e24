/*
 * Activity that shows the acttiimainn222 layout and offers one click handler that opens
 * Mainnn111u.
 */
package com.galrovel.callofa;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class Maiinn22uuu extends AppCompatActivity{

    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.acttiimainn222);

    }
    /**
     * Public with a single View parameter, the form Android's XML onClick attribute needs; each
     * call starts a new Mainnn111u.
     */
    public void BtnFext(View view){
        startActivity(new Intent(this, Mainnn111u.class));
    }
}
