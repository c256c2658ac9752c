/*
 * Robolectric tests of the app's launch wiring and its C2D_MESSAGE permission. The first test
 * starts the launcher activity through Start.launch, then checks its class, compares its title
 * with the app_name string and reads its theme through Start.theme. The second test checks that
 * every generated Manifest class names one permission: the package name plus
 * ".permission.C2D_MESSAGE". It then checks that the package manager sees that permission declared
 * by this package with signature protection, and also requested.
 */
package com.tallelia.futuristic.flying.robot.car.us.police.transformation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;

import com.unity3d.player.UnityPlayerActivity;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void launchesTheUnityActivityWithTheAppsTitleAndTheme() throws Exception {
        // Start.launch picks the activity from the manifest's launch intent, so a changed launcher
        // entry makes the class check fail.
        Activity activity = Start.launch();
        assertEquals(UnityPlayerActivity.class, activity.getClass());
        assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
        assertEquals(R.style.UnityThemeSelector, Start.theme(activity));
    }

    @Test
    public void declaresAndRequestsTheC2dMessagePermissionThatEveryManifestCopyNames()
            throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // The name is built from the runtime package name, so each constant below must carry this
        // exact text. A library Manifest that kept its own package prefix would not match it.
        String name = app.getPackageName() + ".permission.C2D_MESSAGE";
        List<String> copies = Arrays.asList(
                Manifest.permission.C2D_MESSAGE,
                com.appodeal.adcolony.unity.Manifest.permission.C2D_MESSAGE,
                com.appodeal.ads.unity.Manifest.permission.C2D_MESSAGE,
                com.appodeal.inmobi.unity.Manifest.permission.C2D_MESSAGE,
                com.appodeal.yandexmetrica.unity.Manifest.permission.C2D_MESSAGE,
                com.google.android.gms.analyticsservices.Manifest.permission.C2D_MESSAGE,
                com.google.android.gms.analyticsservices.license.Manifest.permission.C2D_MESSAGE,
                com.google.android.gms.analyticsservices.app.library.license.Manifest.permission
                        .C2D_MESSAGE,
                com.google.android.gms.analyticsservices_app_library.Manifest.permission.C2D_MESSAGE,
                com.google.android.gms.tagmanager.legacy.license.Manifest.permission.C2D_MESSAGE,
                com.google.android.gms.tagmanager_legacy.Manifest.permission.C2D_MESSAGE);
        for (String copy : copies) {
            assertEquals(name, copy);
        }

        PackageManager packages = app.getPackageManager();
        // Throws NameNotFoundException when no merged manifest declares the permission, which
        // fails the test before any assert runs.
        PermissionInfo permission = packages.getPermissionInfo(name, 0);
        assertEquals(app.getPackageName(), permission.packageName);
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, permission.getProtection());
        String[] requested = packages.getPackageInfo(app.getPackageName(),
                PackageManager.GET_PERMISSIONS).requestedPermissions;
        assertTrue(Arrays.asList(requested).contains(name));
    }
}
