/*
 * Client proxy whose only work is registering the simple_gamemodes domain with Forge's OBJ model
 * loader during pre-initialization; the init, post-init and server-start hooks are empty.
 */
package de.sylator.simplegamemodes.backport;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxySimpleGamemodesMod implements IProxySimpleGamemodesMod {
    @Override
    public void init(FMLInitializationEvent event) {

    }

    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // Runs in pre-init, before Forge loads models, so .obj model files in this domain go
        // through the OBJ loader.
        OBJLoader.INSTANCE.addDomain("simple_gamemodes");
    }

    @Override
    public void postInit(FMLPostInitializationEvent event) {

    }

    @Override
    public void serverLoad(FMLServerStartingEvent event) {

    }
}
