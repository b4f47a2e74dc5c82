/*
 * Base for every tree feature in this package. A subclass passes only its id, and m_142674_ does
 * all the placing, so every subclass shares one dimension set and one surface rule.
 */
package net.mcreator.cookieworld.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * A candy cane tree saved as the structure template cookie_world:<id>, placed on the surface above
 * the origin. It places only in the dimension keys held in generate_dimensions.
 */
public abstract class CandyCaneTreeFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Private and final with no setter, so every subclass, the nether-named ones included, gets
	 * this same one-key set.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	private final String id;

	protected CandyCaneTreeFeature(String id) {
		super(NoneFeatureConfiguration.f_67815_);
		this.id = id;
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Outside the set, false is returned before any template is looked up.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		StructureTemplate template = world.m_6018_().m_215082_().m_230359_(new ResourceLocation("cookie_world", id));
		int x = context.m_159777_().m_123341_();
		int z = context.m_159777_().m_123343_();
		// The origin's y is dropped. An origin of (10, 70, -4) whose WORLD_SURFACE_WG height there
		// is 63 becomes (10, 63, -4).
		BlockPos pos = new BlockPos(x, world.m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z), z);
		// Returns whatever the template call reports. The context's random source is used, with
		// default settings and the flag 2.
		return template.m_230328_(world, pos, pos, new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
