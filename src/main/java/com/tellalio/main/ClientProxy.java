/*
 * Client proxy that forwards registerRenders to ShadowItems, the path by which model registration
 * runs.
 */
package com.tellalio.main;

import com.tellalio.item.ShadowItems;

public class ClientProxy extends ServerProxy{

	@Override
	public void registerRenders(){
		ShadowItems.registerRenders();
	}
}
