/*
 * Holds the mod's identifier, display name and version as constants.
 */
package com.mellevo.lib;

public class StringLibrary {

	public static final String MODID = "cm5";
	public static final String name = "Mo' Crafting";
	public static final String version = "1.2";

}
