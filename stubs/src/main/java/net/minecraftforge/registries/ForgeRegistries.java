// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
public class ForgeRegistries {
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = create();
	public static final IForgeRegistry<Block> BLOCKS = create();
	public static final IForgeRegistry<Item> ITEMS = create();
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = create();
	public static final IForgeRegistry<Biome> BIOMES = create();
	/**
	 * A plain insertion-ordered map that accepts entries at any time; Forge registries freeze
	 * after loading.
	 */
	private static <V> IForgeRegistry<V> create() { Map<ResourceLocation, V> entries = new LinkedHashMap<>(); return () -> entries; }
}
