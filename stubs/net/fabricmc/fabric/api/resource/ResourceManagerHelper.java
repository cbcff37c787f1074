// Stand-in for Fabric API: a built-in pack is the mod's folder resourcepacks/<path>.
package net.fabricmc.fabric.api.resource;

import net.minecraft.class_2960;

public class ResourceManagerHelper {
    public static void registerBuiltinResourcePack(class_2960 id, String mod, ResourcePackActivationType type) {
        boolean found = ClassLoader.getSystemResource("resourcepacks/" + id.path()) != null;
        System.out.println(type + " " + id + " of " + mod + (found ? " found" : " missing"));
    }
}
