/*
 * Stand-in for the Unity engine's launcher activity: the engine is not rebuilt here. This plain
 * Activity only lets the app's manifest start in its host; it runs no game.
 */
package com.unity3d.player;

import android.app.Activity;

/**
 * Empty body: unlike Unity's class, it creates no UnityPlayer view.
 */
public class UnityPlayerActivity extends Activity {
}
