/*
 * Plain item built with default properties and no behaviour of its own.
 */
package net.mcreator.smiliek.item;

import net.minecraft.world.item.Item;

public class SOULItem extends Item {
	public SOULItem() {
		super(new Item.Properties());
	}
}
