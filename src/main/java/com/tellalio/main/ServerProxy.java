/*
 * Base proxy; its registerRenders is empty, so on the server side Load registers no models.
 */
package com.tellalio.main;

public class ServerProxy {

	public void registerRenders(){
	}
}
