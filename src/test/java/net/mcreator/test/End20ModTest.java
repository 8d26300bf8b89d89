/*
 * Tests the whole mod after one load through StandInLauncher in @BeforeAll. Every test reads what
 * that load left behind: host.ids maps registered objects to ids, host.renderers and
 * host.particles hold client registrations, and report holds one text line per registration event.
 * These are static and shared, so a test that changes global state, like the pause flag, must
 * reset it.
 */
package net.mcreator.test;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.nio.file.*;
import java.util.List;
import java.util.regex.Pattern;
import net.mcreator.test.entity.*;
import net.mcreator.test.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class End20ModTest {
	static StandInLauncher host;
	static String report;

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		// Checked before loading: an unfilled registry object throws NullPointerException, proving
		// the load below fills the registers.
		assertThrows(NullPointerException.class, End20ModBlocks.VOID_WASTE::get);
		host = StandInLauncher.load();
		// The trailing newline makes every line, the last included, end in \n, which
		// assertReported relies on.
		report = String.join("\n", host.report) + "\n";
	}

	/**
	 * Passes only if the lines appear consecutively and in order; ("a", "b") searches for
	 * "a\nb\n". The start isn't anchored, so a longer line ending the same way also matches.
	 */
	static void assertReported(String... lines) {
		assertTrue(report.contains(String.join("\n", lines) + "\n"), lines[0]);
	}

	/**
	 * Gets the GeckoLib model from the type's renderer, makes an entity with a null level, and
	 * asserts its model, animation and texture files exist under /assets/end20/.
	 */
	@SuppressWarnings("unchecked")
	static GeoModel<Object> model(RegistryObject<? extends EntityType<?>> type) {
		GeoModel<Object> model = ((GeoEntityRenderer<Object>) host.renderers.get(type.get())).getGeoModel();
		Object entity = type.get().m_20615_(null);
		for (ResourceLocation location : List.of(model.getModelResource(entity), model.getAnimationResource(entity), model.getTextureResource(entity)))
			assertNotNull(End20ModTest.class.getResource("/assets/end20/" + location.m_135815_()), location.toString());
		return model;
	}

	@Test
	void everyRegisterIsFilledWithItsKinds() {
		for (DeferredRegister<?> register : List.of(End20ModSounds.REGISTRY, End20ModBlocks.REGISTRY, End20ModItems.REGISTRY, End20ModEntities.REGISTRY, End20ModTabs.REGISTRY,
				End20ModFeatures.REGISTRY, End20ModParticleTypes.REGISTRY, End20ModFluids.REGISTRY, End20ModFluidTypes.REGISTRY))
			for (RegistryObject<?> entry : register.getEntries())
				assertEquals(entry.getId(), host.ids.get(entry.get()));
		// Each block's item must carry the block's id, except e_portal and dead_souls, whose
		// lookup must give null.
		for (var block : End20ModBlocks.REGISTRY.getEntries())
			assertEquals(List.of("e_portal", "dead_souls").contains(block.getId().m_135815_()) ? null : block.getId(), host.ids.get(block.get().m_5456_()));
		assertTrue(End20ModBlocks.DEAD_STAIRS.get() instanceof StairBlock && End20ModItems.DEAD_SOULS_BUCKET.get() instanceof BucketItem);
	}

	@Test
	void eachVanillaTabGetsWhatEnd20ModTabsLists() throws Exception {
		// Each piece after a CreativeModeTabs. reference starts with a tab field name up to ')'
		// and holds that tab's .NAME.get() calls; e.g. "BUILDING_BLOCKS)) ...
		// End20ModBlocks.DEAD_PLANKS.get()" expects "tab <field value> [end20:dead_planks]".
		String[] branches = Files.readString(Path.of("src/main/java/net/mcreator/test/init/End20ModTabs.java")).split("CreativeModeTabs\\.");
		for (int i = 1; i < branches.length; i++)
			assertReported("tab " + CreativeModeTabs.class.getField(branches[i].substring(0, branches[i].indexOf(')'))).get(null) + " "
					+ Pattern.compile("\\.(\\w+)\\.get\\(\\)").matcher(branches[i]).results().map(match -> "end20:" + match.group(1).toLowerCase()).toList());
		// n pieces give n-1 branches, and splitting on "\ntab " gives one more piece than tab
		// lines, so each branch needs exactly one line; a tab line opening the report would go
		// uncounted.
		assertEquals(branches.length, report.split("\ntab ").length);
	}

	@Test
	void setupPreparesBothMobsAndEachTypeMakesItsEntity() {
		for (var mob : List.of(End20ModEntities.BLEAK, End20ModEntities.SCREEVER))
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.DATA_BY_TYPE.get(mob.get()));
		assertReported("attributes end20:bleak AttributeSupplier", "attributes end20:screever AttributeSupplier");
		assertInstanceOf(SlingshotEntity.class, End20ModEntities.SLINGSHOT.get().m_20615_(null));
		// The egg's m_43228_(null) result must create the matching mob.
		assertInstanceOf(BleakEntity.class, ((ForgeSpawnEggItem) End20ModItems.BLEAK_SPAWN_EGG.get()).m_43228_(null).m_20615_(null));
		assertInstanceOf(ScreeverEntity.class, ((ForgeSpawnEggItem) End20ModItems.SCREEVER_SPAWN_EGG.get()).m_43228_(null).m_20615_(null));
	}

	@Test
	void clientRegistersRenderersLayerParticleProviderAndFluidLayers() {
		// These must appear consecutively and in exactly this order.
		assertReported("layer definition end20:modelcustom_model#main LayerDefinition", "renderer end20:projectile_slingshot ThrownItemRenderer", "renderer end20:bleak BleakRenderer",
				"renderer end20:screever ScreeverRenderer", "particle provider end20:white_out_to_red WhiteOutToRedParticleProvider with 10 sprites",
				"render layer end20:dead_souls translucent", "render layer end20:flowing_dead_souls translucent");
	}

	@Test
	@SuppressWarnings("unchecked")
	void particleLivesFortyTicksAndShowsTheFrameOfItsCounter() {
		var type = End20ModParticleTypes.WHITE_OUT_TO_RED.get();
		List<String> frames = host.particles.spriteSets.get(type).sprites;
		frames.forEach(frame -> assertNotNull(getClass().getResource(frame), frame));
		var particle = (TextureSheetParticle) ((ParticleProvider<Object>) host.particles.providers.get(type)).m_6966_(type, null, 0, 0, 0, 0.1, 0.2, 0.3);
		assertEquals(0.1, particle.f_107215_);
		for (int tick = 0; tick < 25; tick++)
			particle.m_5989_();
		assertEquals(frames.get(2), particle.f_108321_);
		// Expected 0.2 + 25 × 0.04 × 0.4 = 0.6, within 1e-6.
		assertEquals(0.2 + 25 * 0.04 * 0.4, particle.f_107216_, 1e-6);
		for (int tick = 25; tick < 40; tick++)
			particle.m_5989_();
		// Alive after 40 ticks, removed by the 41st: the stub's tick removes once the
		// pre-increment age reaches the lifetime.
		assertFalse(particle.f_107220_);
		particle.m_5989_();
		assertTrue(particle.f_107220_);
	}

	@Test
	void bleakModelTurnsTheHeadInRadiansUnlessPaused() {
		var model = model(End20ModEntities.BLEAK);
		Object bleak = End20ModEntities.BLEAK.get().m_20615_(null);
		model.getBakedModel(model.getModelResource(bleak));
		var state = new AnimationState<>(bleak, 0, 0, 0, false);
		// Yaw 45 and pitch 90 are degrees; the head must hold radians, 90 × π/180 ≈ 1.571 on X and
		// 45 × π/180 ≈ 0.785 on Y.
		state.setData(DataTickets.ENTITY_MODEL_DATA, new EntityModelData(false, false, 45, 90));
		var head = model.getAnimationProcessor().getBone("head");
		model.setCustomAnimations(bleak, 0, state);
		assertEquals(1.571, head.getRotX(), 1e-3);
		assertEquals(0.785, head.getRotY(), 1e-3);
		// Paused, the call must leave the two angles summing to 0; the shared flag is cleared
		// again for later tests.
		Minecraft.m_91087_().pause = true;
		model.setCustomAnimations(bleak, 0, state);
		Minecraft.m_91087_().pause = false;
		assertEquals(0, head.getRotX() + head.getRotY());
	}

	@Test
	void screeverModelFindsItsFixedResourcesAndTexture() {
		assertEquals("ScreeverModel", model(End20ModEntities.SCREEVER).getClass().getSimpleName());
	}

	@Test
	void deadSoulsSourceAndFlowingShareTypeBucketAndBlock() {
		// Source and flowing must share one type object and bucket, and the liquid block must
		// point back at the source.
		for (var fluid : List.of(End20ModFluids.DEAD_SOULS.get(), End20ModFluids.FLOWING_DEAD_SOULS.get())) {
			assertSame(End20ModFluidTypes.DEAD_SOULS_TYPE.get(), ((ForgeFlowingFluid) fluid).getFluidType());
			assertSame(End20ModItems.DEAD_SOULS_BUCKET.get(), ((ForgeFlowingFluid) fluid).m_6859_());
		}
		assertSame(End20ModFluids.DEAD_SOULS.get(), ((LiquidBlock) End20ModBlocks.DEAD_SOULS.get()).getFluid());
	}

	@Test
	void bothSoundEventsAreDefinedInSoundsJson() {
		var sounds = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/end20/sounds.json"))).getAsJsonObject();
		for (var sound : End20ModSounds.REGISTRY.getEntries()) {
			// Each sound's location path must equal its registry id path, be a key in sounds.json
			// and have an .ogg file.
			String name = sound.get().m_11660_().m_135815_();
			assertEquals(sound.getId().m_135815_(), name);
			assertTrue(sounds.has(name));
			assertNotNull(getClass().getResource("/assets/end20/sounds/" + name + ".ogg"));
		}
	}
}
