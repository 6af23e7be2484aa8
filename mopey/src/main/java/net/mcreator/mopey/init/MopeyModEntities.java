/*
 * Declares the mod's five entity types and gives each its attribute set. Each holder is filled
 * through register when the REGISTRY attached in MopeyMod fires. registerAttributes then reads the
 * holders, so it relies on that registration having already run. Sizes are width by height in
 * blocks.
 */
package net.mcreator.mopey.init;

import net.mcreator.mopey.entity.BloodkcEntity;
import net.mcreator.mopey.entity.Kc041020ghastEntity;
import net.mcreator.mopey.entity.KcbossEntity;
import net.mcreator.mopey.entity.KccowEntity;
import net.mcreator.mopey.entity.KczombieEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.monster.Monster;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class MopeyModEntities {
	/**
	 * Every id made here goes under the mopey namespace.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "mopey");
	public static final DeferredHolder<EntityType<?>, EntityType<Kc041020ghastEntity>> KC_041020GHAST = register("kc_041020ghast", EntityType.Builder.of(Kc041020ghastEntity::new, MobCategory.MONSTER).sized(4f, 4f));
	public static final DeferredHolder<EntityType<?>, EntityType<KczombieEntity>> KCZOMBIE = register("kczombie", EntityType.Builder.of(KczombieEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<KcbossEntity>> KCBOSS = register("kcboss", EntityType.Builder.of(KcbossEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BloodkcEntity>> BLOODKC = register("bloodkc", EntityType.Builder.of(BloodkcEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * CREATURE is the passive category, so kccow counts toward the animal spawn cap, not the
	 * monster one.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<KccowEntity>> KCCOW = register("kccow", EntityType.Builder.of(KccowEntity::new, MobCategory.CREATURE).sized(0.9f, 1.4f));

	/**
	 * Building happens inside the supplier, so each EntityType is made only when registration
	 * runs. The key and the register id both come from name, so they always agree: "kccow" gives
	 * mopey:kccow for each.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		return REGISTRY.register(name, () -> builder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("mopey", name))));
	}

	/**
	 * Each of the five types gets an attribute set here: the four hostile types get Monster's
	 * defaults and kccow gets Animal's. A living type left out would have no default attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(KC_041020GHAST.get(), Monster.createMonsterAttributes().build());
		event.put(KCZOMBIE.get(), Monster.createMonsterAttributes().build());
		event.put(KCBOSS.get(), Monster.createMonsterAttributes().build());
		event.put(BLOODKC.get(), Monster.createMonsterAttributes().build());
		event.put(KCCOW.get(), Animal.createAnimalAttributes().build());
	}
}
