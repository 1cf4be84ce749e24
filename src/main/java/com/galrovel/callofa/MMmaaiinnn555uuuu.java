/*
 * Inflates actiivmaaiinn55 and attaches one click listener to btn_rate; the activity keeps no
 * state of its own.
 */
package com.galrovel.callofa;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen 5: btn_rate opens this app's store page.
 */
public class MMmaaiinnn555uuuu extends AppCompatActivity {

    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.actiivmaaiinn55);

        Button rate = findViewById(R.id.btn_rate);
        rate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The URL is built from getPackageName when the button is tapped, so under
                // com.galrovel.callofa it ends in ?id=com.galrovel.callofa; ACTION_VIEW with no
                // component leaves the choice of handler to the system.
                Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName());
                startActivity(new Intent(Intent.ACTION_VIEW, uri));
            }
        });
    }
}
