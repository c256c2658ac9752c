/*
 * Holds the C2D_MESSAGE permission name as a constant; changing it here leaves other copies
 * untouched.
 */
package com.google.android.gms.tagmanager_legacy;

public final class Manifest
{

    public static final class permission
    {

        public static final String C2D_MESSAGE = "com.tallelia.futuristic.flying.robot.car.us.police.transformation.permission.C2D_MESSAGE";
    }
}
