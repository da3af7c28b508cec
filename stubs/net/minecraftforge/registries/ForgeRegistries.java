// Stand-in for Forge 47's ForgeRegistries.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

/**
 * Each registry here is a bare map keyed by name, filled only through register and recorded in ALL
 * as it is built, with none of Forge's numeric ids, tags or freezing.
 */
public class ForgeRegistries {
	// Every registry, in the order the stand-in's Main fills them.
	public static final Map<ResourceKey<?>, IForgeRegistry<?>> ALL = new LinkedHashMap<>();
	public static final IForgeRegistry<Block> BLOCKS = create("block");
	private static final IForgeRegistry<FluidType> FLUID_TYPES = create(Keys.FLUID_TYPES);
	public static final IForgeRegistry<Fluid> FLUIDS = create("fluid");
	public static final IForgeRegistry<Item> ITEMS = create("item");
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = create("block_entity_type");
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = create("menu");
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = create("particle_type");
	private static final IForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = create(Registries.f_279569_);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = create("sound_event");

	public static final class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = ResourceKey.m_135788_(new ResourceLocation("forge", "fluid_type"));
	}

	private static <V> IForgeRegistry<V> create(String name) {
		return create(ResourceKey.m_135788_(new ResourceLocation(name)));
	}

	private static <V> IForgeRegistry<V> create(ResourceKey<Registry<V>> key) {
		Map<ResourceLocation, V> entries = new LinkedHashMap<>();
		IForgeRegistry<V> registry = new IForgeRegistry<>() {
			public ResourceKey<Registry<V>> getRegistryKey() {
				return key;
			}

			public void register(ResourceLocation name, V value) {
				if (entries.putIfAbsent(name, value) != null)
					throw new IllegalStateException("Duplicate registration " + name);
			}

			public ResourceLocation getKey(V value) {
				return getKeys().stream().filter(name -> entries.get(name) == value).findFirst().orElse(null);
			}

			public V getValue(ResourceLocation name) {
				return entries.get(name);
			}

			public Set<ResourceLocation> getKeys() {
				return entries.keySet();
			}
		};
		ALL.put(key, registry);
		return registry;
	}
}
