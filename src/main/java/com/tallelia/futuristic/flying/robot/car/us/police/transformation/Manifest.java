/*
 * Holds the C2D_MESSAGE permission string; its value is the same in every Manifest class shown.
 */
package com.tallelia.futuristic.flying.robot.car.us.police.transformation;

public final class Manifest {

    final public static class permission {

        public final static java.lang.String C2D_MESSAGE = "com.tallelia.futuristic.flying.robot.car.us.police.transformation.permission.C2D_MESSAGE";
    }
}
