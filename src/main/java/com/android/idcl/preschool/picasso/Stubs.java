/*
 * Holds two static methods, prepareAds and releaseAds, whose bodies are empty.
 */
package com.android.idcl.preschool.picasso;

public class Stubs {
	public static void prepareAds()
	{
	}
	
	public static void releaseAds()
	{
	}
}
