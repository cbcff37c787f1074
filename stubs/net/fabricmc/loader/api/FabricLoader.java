// Stand-in for Fabric Loader; main starts the mod as the game does.
package net.fabricmc.loader.api;

import java.util.Optional;
import net.norreto.spellslabextra.*;

public class FabricLoader {
    public static FabricLoader getInstance() {
        return new FabricLoader();
    }

    public Optional<String> getModContainer(String id) {
        return Optional.of(id);
    }

    public static void main(String[] args) {
        new SpellsLabExtraSpells().onInitialize();
        new SpellsLabExtraSpellsClient().onInitializeClient();
    }
}
