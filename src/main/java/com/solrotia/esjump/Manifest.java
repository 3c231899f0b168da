/*
 * Holds the package's permission name as a string constant for other code to reference.
 */
package com.solrotia.esjump;

public final class Manifest
{
	public static final class permission
	{
		/**
		 * Being a compile-time constant, callers inline this value, so changes need their
		 * recompilation.
		 */
		public static final String C2D_MESSAGE = "com.solrotia.esjump.permission.C2D_MESSAGE";
	}
}
