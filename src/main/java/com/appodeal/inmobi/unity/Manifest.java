/*
 * Gives this package its own C2D_MESSAGE permission constant, identical in value to the others.
 */
package com.appodeal.inmobi.unity;

public final class Manifest {

    final public static class permission {

        public final static java.lang.String C2D_MESSAGE = "com.tallelia.futuristic.flying.robot.car.us.police.transformation.permission.C2D_MESSAGE";
    }
}
