/*
 * Client-side startup passes three projectile model ids, each namespaced by the shared MOD_ID, to
 * CustomModels.registerModelIds in one list.
 */
package net.norreto.spellslabextra;

import java.util.List;

import net.fabricmc.api.ClientModInitializer;
import net.minecraft.class_2960;
import net.spell_engine.api.render.CustomModels;

public class SpellsLabExtraSpellsClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // List.of gives an immutable list, so adding a model means adding an entry here.
        CustomModels.registerModelIds(List.of(
                new class_2960(SpellsLabExtraSpells.MOD_ID, "projectile/arrow"),
                new class_2960(SpellsLabExtraSpells.MOD_ID, "projectile/laser"),
                new class_2960(SpellsLabExtraSpells.MOD_ID, "projectile/stone_fist")
        ));
    }
}
