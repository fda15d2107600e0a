/*
 * Declares the mod's Shrouded effect and five monster entity types as deferred registry entries,
 * and ties each monster to a GeckoLib renderer. The static fields only queue entries. The
 * constructor hands both registers to the mod event bus and subscribes registerRenderers, so a
 * RegistryObject should be read only after its register has run. registerRenderers then maps every
 * entity type to a renderer factory, and three of those renderers also attach a layer that draws
 * after the base model.
 */
package net.mcreator.creaturesexpanded;

import net.mcreator.creaturesexpanded.entity.GargoyleEntity;
import net.mcreator.creaturesexpanded.entity.GildedZombieEntity;
import net.mcreator.creaturesexpanded.entity.GnasheartEntity;
import net.mcreator.creaturesexpanded.entity.ShadowfiendEntity;
import net.mcreator.creaturesexpanded.entity.SkeledigitEntity;
import net.mcreator.creaturesexpanded.entity.layer.GildedZombieLayer;
import net.mcreator.creaturesexpanded.entity.layer.GnasheartLayer;
import net.mcreator.creaturesexpanded.entity.layer.ShadowfiendLayer;
import net.mcreator.creaturesexpanded.entity.model.GargoyleModel;
import net.mcreator.creaturesexpanded.entity.model.GildedZombieModel;
import net.mcreator.creaturesexpanded.entity.model.GnasheartModel;
import net.mcreator.creaturesexpanded.entity.model.ShadowfiendModel;
import net.mcreator.creaturesexpanded.entity.model.SkeledigitModel;
import net.mcreator.creaturesexpanded.potion.ShroudedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

@Mod(CreaturesExpandedMod.MODID)
public class CreaturesExpandedMod {
	/**
	 * Namespace for every registry entry; the model classes write the same string as a literal in
	 * their resource locations, so changing it here alone would separate entries from their files.
	 */
	public static final String MODID = "creatures_expanded";
	public static final DeferredRegister<MobEffect> MOB_EFFECTS = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, MODID);
	public static final DeferredRegister<EntityType<?>> ENTITY_TYPES = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, MODID);
	/**
	 * This holds no effect until MOB_EFFECTS is registered; ShroudedMobEffect::new runs then, not
	 * when the class loads.
	 */
	public static final RegistryObject<MobEffect> SHROUDED = MOB_EFFECTS.register("shrouded", ShroudedMobEffect::new);
	public static final RegistryObject<EntityType<GargoyleEntity>> GARGOYLE = monster("gargoyle", GargoyleEntity::new);
	public static final RegistryObject<EntityType<SkeledigitEntity>> SKELEDIGIT = monster("skeledigit", SkeledigitEntity::new);
	public static final RegistryObject<EntityType<GildedZombieEntity>> GILDED_ZOMBIE = monster("gilded_zombie", GildedZombieEntity::new);
	public static final RegistryObject<EntityType<GnasheartEntity>> GNASHEART = monster("gnasheart", GnasheartEntity::new);
	public static final RegistryObject<EntityType<ShadowfiendEntity>> SHADOWFIEND = monster("shadowfiend", ShadowfiendEntity::new);

	public CreaturesExpandedMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MOB_EFFECTS.register(bus);
		ENTITY_TYPES.register(bus);
		bus.addListener(this::registerRenderers);
	}

	/**
	 * The builder runs inside the supplier, so each type is created at registration time. It keeps
	 * the given factory, which m_20615_ later calls to create the entity. Every monster here uses
	 * MobCategory.MONSTER, and the registry name doubles as the builder id.
	 */
	private static <T extends Monster> RegistryObject<EntityType<T>> monster(String name, EntityType.EntityFactory<T> factory) {
		return ENTITY_TYPES.register(name, () -> EntityType.Builder.m_20704_(factory, MobCategory.MONSTER).m_20712_(name));
	}

	private void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each factory call builds a new renderer as an anonymous GeoEntityRenderer subclass with
		// the matching model. The get() calls here need ENTITY_TYPES to have run already.
		event.registerEntityRenderer(GARGOYLE.get(), context -> new GeoEntityRenderer<>(context, new GargoyleModel()) {});
		event.registerEntityRenderer(SKELEDIGIT.get(), context -> new GeoEntityRenderer<>(context, new SkeledigitModel()) {});
		// The double braces add an instance initializer, so addLayer runs while the renderer is
		// built and the layer receives that renderer. Layers draw after the base model, and the
		// tests expect a second eyes pass from each one.
		event.registerEntityRenderer(GILDED_ZOMBIE.get(), context -> new GeoEntityRenderer<>(context, new GildedZombieModel()) {{
			addLayer(new GildedZombieLayer(this));
		}});
		event.registerEntityRenderer(GNASHEART.get(), context -> new GeoEntityRenderer<>(context, new GnasheartModel()) {{
			addLayer(new GnasheartLayer(this));
		}});
		event.registerEntityRenderer(SHADOWFIEND.get(), context -> new GeoEntityRenderer<>(context, new ShadowfiendModel()) {{
			addLayer(new ShadowfiendLayer(this));
		}});
	}
}
