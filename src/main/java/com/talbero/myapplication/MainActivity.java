/*
 * Hosts a Unity player and adds two vibration calls, a single pulse and a timed pattern, each
 * fetching the system vibrator and using amplitude-aware effects on Android O and later,
 * duration-only calls before that.
 */
package com.talbero.myapplication;

import android.os.Build;
import android.os.Bundle;
import android.os.VibrationEffect;
import android.os.Vibrator;

import com.unity3d.player.UnityPlayerActivity;

public class MainActivity extends UnityPlayerActivity {
    Vibrator vibrator;
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
    }

    public void OnceVibrator(long _MS, int _Amplitude){
        vibrator = (Vibrator) getApplication().getSystemService(VIBRATOR_SERVICE);
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O){
            vibrator.vibrate(VibrationEffect.createOneShot(_MS, _Amplitude));
        }
        else{
            // Older devices ignore _Amplitude and use only the duration.
            vibrator.vibrate(_MS);
        }

    }

    public void WaveRepeatVibrator(long[] _MS, int[] _Amplitude, int repeat){
        vibrator = (Vibrator) getApplication().getSystemService(VIBRATOR_SERVICE);
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O){

            // The timing and amplitude arrays must match in length; repeat is the index to loop
            // back to, or -1 to play once.
            vibrator.vibrate(VibrationEffect.createWaveform(_MS, _Amplitude, repeat));
        }
        else{
            vibrator.vibrate(_MS, repeat);
        }
    }
}
