/*
 * Declares the mod entry point, taking its id, name and version from StringLibrary.
 * Pre-initialization first runs the side proxy's render setup and then registers the recipes
 * through RecipeManager.
 */
package com.mellevo.main;

import com.mellevo.lib.StringLibrary;
import com.mellevo.recipe.RecipeManager;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = StringLibrary.MODID, name = StringLibrary.name, version = StringLibrary.version)

public class MainRegistry {
	/**
	 * The loader fills this field with an instance of the class named for the running side before
	 * any event handler runs.
	 */
	@SidedProxy(clientSide = "com.mellevo.main.ClientProxy", serverSide = "com.mellevo.main.ServerProxy")

	public static ClientProxy proxy;


	@Mod.EventHandler
	public static void PreLoad(FMLPreInitializationEvent PreEvent){
		
	proxy.registerRenderThings();
		
		RecipeManager.mainRegistry();
		
	}
	
	@Mod.EventHandler
	public static void Load(FMLInitializationEvent event){
		
	}
	
	@Mod.EventHandler
	public static void PostLoad(FMLPostInitializationEvent PostEvent){
		
	}
	
	
	
}
