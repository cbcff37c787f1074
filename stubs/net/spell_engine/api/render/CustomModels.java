// Stand-in for Spell Engine: prints the model ids for the game to load.
package net.spell_engine.api.render;

import java.util.List;
import net.minecraft.class_2960;

public class CustomModels {
    public static void registerModelIds(List<class_2960> ids) {
        ids.forEach(System.out::println);
    }
}
