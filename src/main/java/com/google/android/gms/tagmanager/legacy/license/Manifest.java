/*
 * Provides the same C2D_MESSAGE permission name as the other Manifest classes, as a constant.
 */
package com.google.android.gms.tagmanager.legacy.license;

public final class Manifest
{

    public static final class permission
    {

        public static final String C2D_MESSAGE = "com.tallelia.futuristic.flying.robot.car.us.police.transformation.permission.C2D_MESSAGE";
    }
}
