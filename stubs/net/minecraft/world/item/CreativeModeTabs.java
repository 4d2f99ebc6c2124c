// Stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceLocation f_256731_ = new ResourceLocation("minecraft:spawn_eggs");
	public static final ResourceLocation f_256869_ = new ResourceLocation("minecraft:tools_and_utilities");
}
