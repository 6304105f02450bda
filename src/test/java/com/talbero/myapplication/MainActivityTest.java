/*
 * Robolectric tests that start a MainActivity, call its vibration methods and read back through
 * the shadow vibrator what the activity asked for; JUnit builds a new test instance per test, so
 * each test gets a fresh activity and shadow.
 */
package com.talbero.myapplication;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Vibrator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowVibrator;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    private final ShadowVibrator vibrator = shadowOf(activity.getSystemService(Vibrator.class));

    @Test
    public void onceVibratorVibratesForTheGivenTime() {
        // Only the duration is checked here; the second argument is passed but not asserted.
        activity.OnceVibrator(300, 128);
        assertEquals(300, vibrator.getMilliseconds());
    }

    @Test
    public void waveRepeatVibratorSetsPatternAndRepeat() {
        long[] pattern = {0, 100, 50, 200};
        // Pattern and repeat index are asserted as passed; the amplitude array is not checked.
        activity.WaveRepeatVibrator(pattern, new int[] {0, 255, 0, 128}, 1);
        assertArrayEquals(pattern, vibrator.getPattern());
        assertEquals(1, vibrator.getRepeat());
    }
}
