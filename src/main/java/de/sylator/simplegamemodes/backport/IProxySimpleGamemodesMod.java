/*
 * Declares the lifecycle hooks a proxy implements, one per Forge event: pre-init, init and
 * post-init during mod loading, and serverLoad when a server starts.
 */
package de.sylator.simplegamemodes.backport;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxySimpleGamemodesMod {
    void preInit(FMLPreInitializationEvent event);
    void init(FMLInitializationEvent event);
    void postInit(FMLPostInitializationEvent event);
    void serverLoad(FMLServerStartingEvent event);
}
