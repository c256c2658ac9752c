/*
 * Declares the C2D_MESSAGE permission name as a constant so this package can reference it
 * directly.
 */
package com.appodeal.yandexmetrica.unity;

public final class Manifest {

    final public static class permission {

        public final static java.lang.String C2D_MESSAGE = "com.tallelia.futuristic.flying.robot.car.us.police.transformation.permission.C2D_MESSAGE";
    }
}
