/*
 * A Creeper subclass for the NETHER_CREEPER type that overrides no behaviour: init adds the type
 * to the dungeon mobs with weight 100, and createAttributes gives f_22276_ 20 and f_22279_ 0.25 on
 * top of Monster.m_33035_().
 */
package net.mcreator.minecraftdlcthree.entity;

import net.mcreator.minecraftdlcthree.init.MinecraftDlcThreeModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.network.PlayMessages;

public class NetherCreeperEntity extends Creeper {
	public NetherCreeperEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is not read; the type always comes from NETHER_CREEPER.
		this(MinecraftDlcThreeModEntities.NETHER_CREEPER.get(), world);
	}

	public NetherCreeperEntity(EntityType<NetherCreeperEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// The weight counts against the sum of all dungeon mob weights when DungeonHooks picks one
		// at random.
		DungeonHooks.addDungeonMob(MinecraftDlcThreeModEntities.NETHER_CREEPER.get(), 100);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22279_, 0.25);
	}
}
