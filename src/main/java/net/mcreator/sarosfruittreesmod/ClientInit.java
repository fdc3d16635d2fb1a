/*
 * Client-only entry point: on client initialization it delegates once to
 * SarosFruitTreesModModBlocks.clientLoad() and does no other work itself.
 */
package net.mcreator.sarosfruittreesmod;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.sarosfruittreesmod.init.SarosFruitTreesModModBlocks;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        SarosFruitTreesModModBlocks.clientLoad();
    }
}
