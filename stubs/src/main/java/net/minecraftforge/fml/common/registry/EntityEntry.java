// Stand-in for Minecraft 1.12.2 / Forge, holding only what saint_seiya calls.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	public final Class<? extends Entity> entityClass;
	public final int networkId;
	public final String name;

	EntityEntry(Class<? extends Entity> entityClass, int networkId, String name) {
		this.entityClass = entityClass;
		this.networkId = networkId;
		this.name = name;
	}
}
