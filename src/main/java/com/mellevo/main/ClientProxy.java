package com.mellevo.main;

public class ClientProxy {

	public void registerRenderThings() {
		// The mod adds no blocks, items or entities of its own, so there is nothing to register.
	}
}
