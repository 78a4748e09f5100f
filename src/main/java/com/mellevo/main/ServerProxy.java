/*
 * Adds nothing to ClientProxy, so it keeps that class's empty registerRenderThings.
 */
package com.mellevo.main;

public class ServerProxy extends ClientProxy {

}
