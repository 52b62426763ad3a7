/*
 * Main screen activity with a process-wide static ad flag that the tests toggle.
 */
package com.studio.extrom.instaphoto;

import android.support.v7.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {

    public static boolean showAdInApp = true;
}
