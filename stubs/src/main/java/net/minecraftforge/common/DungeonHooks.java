// Stand-in for Forge.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;
import net.minecraft.world.entity.EntityType;

public class DungeonHooks {
	private static final Map<EntityType<?>, Integer> dungeonMobs = new LinkedHashMap<>();

	/**
	 * Forge rejects a rarity below one; this stub does not.
	 */
	public static int addDungeonMob(EntityType<?> type, int rarity) {
		return dungeonMobs.merge(type, rarity, Integer::sum);
	}

	public static EntityType<?> getRandomDungeonMob(Random rand) {
		int roll = rand.nextInt(dungeonMobs.values().stream().mapToInt(Integer::intValue).sum());
		for (Map.Entry<EntityType<?>, Integer> entry : dungeonMobs.entrySet())
			if ((roll -= entry.getValue()) < 0)
				return entry.getKey();
		throw new IllegalStateException();
	}
}
