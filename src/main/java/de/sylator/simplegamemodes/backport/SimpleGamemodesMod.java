/*
 * Entry point for the mod with id simple_gamemodes: each lifecycle handler hands its event
 * unchanged to the static proxy, so the real setup lives in the proxy and runs in whatever order
 * the loader fires preInit, init, postInit and server start.
 */
package de.sylator.simplegamemodes.backport;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = "simple_gamemodes")
public class SimpleGamemodesMod {
    /**
     * Created when the class loads, so it exists before any handler runs.
     */
    public static IProxySimpleGamemodesMod proxy = new ClientProxySimpleGamemodesMod();

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        proxy.preInit(event);
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        proxy.init(event);
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {
        proxy.postInit(event);
    }

    @Mod.EventHandler
    public void serverLoad(FMLServerStartingEvent event) {
        proxy.serverLoad(event);
    }
}
