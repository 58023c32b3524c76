/*
 * Defines a music-disc item that plays the "dumb_idea:scream" sound event.
 */
package net.mcreator.dumbidea.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class ScreamItem extends RecordItem {
	public ScreamItem() {
		// The sound is fetched through a supplier, so the registry lookup waits until the sound is
		// needed rather than happening at item construction. 15 is the jukebox comparator signal,
		// and 200 is the track length in ticks, which is 10 seconds at 20 ticks per second.
		super(15, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dumb_idea:scream")), new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 200);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
