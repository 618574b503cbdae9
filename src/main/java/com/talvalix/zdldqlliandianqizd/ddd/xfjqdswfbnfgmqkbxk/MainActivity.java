/*
 * Builds the screen set up in onCreate by inflating a layout resource and wiring seventeen views
 * to click listeners. Six views get a ButtonClickListener made from this activity and a code, and
 * ten get a ClickHandler that also receives the view. One view gets an AnimationClickListener with
 * code 13. Afterwards a short toast shows a string resource.
 */
package com.talvalix.zdldqlliandianqizd.ddd.xfjqdswfbnfgmqkbxk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.click.AnimationClickListener;

import app.click3.ButtonClickListener;
import app.click3.ClickHandler;

public class MainActivity extends Activity {
   

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427789);
        // The ButtonClickListener codes in this method are 0 to 5, each used once; these listeners
        // get no view reference, only the activity.
        findViewById(2131232686).setOnClickListener(new ButtonClickListener(this, 1));
findViewById(2131232884).setOnClickListener(new ButtonClickListener(this, 2));
View lllFS = findViewById(2131232757);
// The ClickHandler codes here cover 0 to 9, each used once, across ten views.
lllFS.setOnClickListener(new ClickHandler(this, lllFS, 7));
View endlessGame = findViewById(2131231198);
endlessGame.setOnClickListener(new ClickHandler(this, endlessGame, 8));
findViewById(2131231165).setOnClickListener(new ButtonClickListener(this, 3));
findViewById(2131232392).setOnClickListener(new ButtonClickListener(this, 4));
View mLLVideo = findViewById(2131232464);
// Code 13 is the lowest of the AnimationClickListener codes spread over the screens, which run
// from 13 to 17.
mLLVideo.setOnClickListener(new AnimationClickListener(mLLVideo, 13));
findViewById(2131232803).setOnClickListener(new ButtonClickListener(this, 5));
View rlFS = findViewById(2131232552);
rlFS.setOnClickListener(new ClickHandler(this, rlFS, 9));
View llPM = findViewById(2131233196);
llPM.setOnClickListener(new ClickHandler(this, llPM, 0));
View scbMain = findViewById(2131231338);
scbMain.setOnClickListener(new ClickHandler(this, scbMain, 1));
View rLSM = findViewById(2131232799);
rLSM.setOnClickListener(new ClickHandler(this, rLSM, 2));
findViewById(2131231187).setOnClickListener(new ButtonClickListener(this, 0));
View rLF = findViewById(2131232440);
rLF.setOnClickListener(new ClickHandler(this, rLF, 3));
View llColorUV = findViewById(2131232516);
llColorUV.setOnClickListener(new ClickHandler(this, llColorUV, 4));
View rlLgM = findViewById(2131232998);
rlLgM.setOnClickListener(new ClickHandler(this, rlLgM, 5));
View llM = findViewById(2131231516);
llM.setOnClickListener(new ClickHandler(this, llM, 6));
// Filler computations; results are discarded.
double square1=Math.sqrt(872);
// Math.sqrt(872) is not exact, so square1 is near 872.0, not always equal to it.
square1 *=square1;
String text=new String("f8t6o4fZuz9WNCx3OuF03uVtzO");
text.toUpperCase();
// Math.sqrt(56) squared lands near 56.0, the same sum as in LevelActivity.
double square2=Math.sqrt(56);
square2 *=square2;
double square3=Math.sqrt(653);
square3 *=square3;
Toast.makeText(this, getString(2131755645), Toast.LENGTH_SHORT).show();
    }
}
