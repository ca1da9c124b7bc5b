/*
 * Checks under Robolectric that EggRacerActivity can be launched without immediately finishing
 * itself.
 */
package com.sybeto.eggracerfree;

import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EggRacerActivityTest {

    @Test
    public void startsUnityPlayer() {
        // setupActivity runs create, start and resume, so the test fails if finish() is called
        // during startup.
        assertFalse(Robolectric.setupActivity(EggRacerActivity.class).isFinishing());
    }
}
