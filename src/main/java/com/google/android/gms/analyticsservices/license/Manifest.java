/*
 * Holds the C2D_MESSAGE permission name as a static final String constant for this package.
 */
package com.google.android.gms.analyticsservices.license;

public final class Manifest
{

    public static final class permission
    {

        public static final String C2D_MESSAGE = "com.tallelia.futuristic.flying.robot.car.us.police.transformation.permission.C2D_MESSAGE";
    }
}
