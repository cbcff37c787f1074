/*
 * Registers a built-in resource pack from this mod's own container at startup, always enabled so
 * players need not turn it on.
 */
package net.norreto.spellslabextra;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.resource.ResourceManagerHelper;
import net.fabricmc.fabric.api.resource.ResourcePackActivationType;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_2960;

public class SpellsLabExtraSpells implements ModInitializer {

    public static final String MOD_ID = "spellslabextra";

    @Override
    public void onInitialize() {
        // orElseThrow aborts initialization if no loaded mod has the id MOD_ID, so that constant
        // must match the declared mod id.
        ResourceManagerHelper.registerBuiltinResourcePack(
                new class_2960(MOD_ID + "pools"),
                FabricLoader.getInstance().getModContainer(MOD_ID).orElseThrow(),
                ResourcePackActivationType.ALWAYS_ENABLED);
    }
}
