/*
 * Publishes a single permission name as the compile-time String constant
 * Manifest.permission.C2D_MESSAGE.
 */
package com.appodeal.adcolony.unity;

public final class Manifest {

    final public static class permission {

        public final static java.lang.String C2D_MESSAGE = "com.tallelia.futuristic.flying.robot.car.us.police.transformation.permission.C2D_MESSAGE";
    }
}
