/*
 * Exposes one permission name as a compile-time string constant, grouped under a nested class.
 */
package com.prilania.army.training.school.real.commando.mission;

public final class Manifest {

	public static final class permission {

		public static final String C2D_MESSAGE = "com.prilania.army.training.school.real.commando.mission.permission.C2D_MESSAGE";

	}


}
