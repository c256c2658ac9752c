/*
 * Supplies the C2D_MESSAGE permission name, identical to the other Manifest classes, as a String
 * constant.
 */
package com.google.android.gms.analyticsservices.app.library.license;

public final class Manifest
{

    public static final class permission
    {

        public static final String C2D_MESSAGE = "com.tallelia.futuristic.flying.robot.car.us.police.transformation.permission.C2D_MESSAGE";
    }
}
