/*
 * Runs all four lifecycle events through the stub loader, then checks that the mod id became an
 * OBJ model domain.
 */
package de.sylator.simplegamemodes.backport;

import static org.junit.Assert.assertTrue;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import org.junit.Test;

public class SimpleGamemodesModTest {
    @Test
    public void loadingRegistersTheModDomainWithOBJLoader() {
        Loader.main(new String[0]);
        assertTrue(OBJLoader.INSTANCE.domains.contains("simple_gamemodes"));
    }
}
