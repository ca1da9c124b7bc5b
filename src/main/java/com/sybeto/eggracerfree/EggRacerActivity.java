/*
 * Starts the game through the Unity player activity, adding no startup behavior of its own.
 */
package com.sybeto.eggracerfree;

import android.os.Bundle;

import com.unity3d.player.UnityPlayerActivity;

public class EggRacerActivity extends UnityPlayerActivity  {

    @Override
    protected void onCreate(Bundle bundle) {
        // Leaves all player setup to the Unity base class.
        super.onCreate(bundle);
    }
}
