/*
 * Drops four COCOSPIECE items at the given spot, and only on the server. Each of the four
 * identical blocks spawns its own item entity holding one item, so four entities appear instead of
 * one stack of four. Each entity gets m_32010_(10) and m_149678_() before it is added to the
 * level.
 */
package net.mcreator.zoologics.procedures;

import net.mcreator.zoologics.init.ZoologicsModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class CocosPriShchielchkiePKMPoBlokuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A client-side call skips every block, so the drops come only from the server and are not
		// doubled.
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ZoologicsModItems.COCOSPIECE.get()));
			entityToSpawn.m_32010_(10);
			entityToSpawn.m_149678_();
			_level.m_7967_(entityToSpawn);
		}
		// To change how many pieces drop, add or remove whole blocks, since each one repeats the
		// same create, set-up and add steps.
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ZoologicsModItems.COCOSPIECE.get()));
			entityToSpawn.m_32010_(10);
			entityToSpawn.m_149678_();
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ZoologicsModItems.COCOSPIECE.get()));
			entityToSpawn.m_32010_(10);
			entityToSpawn.m_149678_();
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ZoologicsModItems.COCOSPIECE.get()));
			entityToSpawn.m_32010_(10);
			entityToSpawn.m_149678_();
			_level.m_7967_(entityToSpawn);
		}
	}
}
