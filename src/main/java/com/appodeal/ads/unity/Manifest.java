/*
 * Exposes the same C2D_MESSAGE permission string as the other Manifest classes, scoped to this
 * package.
 */
package com.appodeal.ads.unity;

public final class Manifest {

    final public static class permission {

        public final static java.lang.String C2D_MESSAGE = "com.tallelia.futuristic.flying.robot.car.us.police.transformation.permission.C2D_MESSAGE";
    }
}
