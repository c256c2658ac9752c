/*
 * Exposes the C2D_MESSAGE permission name as a compile-time String constant that callers inline.
 */
package com.google.android.gms.analyticsservices;

public final class Manifest
{

    public static final class permission
    {

        public static final String C2D_MESSAGE = "com.tallelia.futuristic.flying.robot.car.us.police.transformation.permission.C2D_MESSAGE";
    }
}
