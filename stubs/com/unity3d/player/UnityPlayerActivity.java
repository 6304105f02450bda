// Stand-in for Unity's player activity: Unity is the host program and is not rebuilt here.
package com.unity3d.player;

import android.app.Activity;

public class UnityPlayerActivity extends Activity {
}
