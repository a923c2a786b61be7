// Forge stand-in.
package net.minecraftforge.fml.common;

import de.sylator.simplegamemodes.backport.SimpleGamemodesMod;
import net.minecraftforge.fml.common.event.*;

/**
 * Calls one mod's lifecycle handlers directly, in fixed order, unlike Forge's Loader, which has no
 * main method and discovers mods and dispatches these events itself.
 */
public class Loader {
    public static void main(String[] args) {
        SimpleGamemodesMod mod = new SimpleGamemodesMod();
        mod.preInit(new FMLPreInitializationEvent());
        mod.init(new FMLInitializationEvent());
        mod.postInit(new FMLPostInitializationEvent());
        mod.serverLoad(new FMLServerStartingEvent());
    }
}
