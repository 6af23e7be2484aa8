/*
 * Registers two sound events under the mopey namespace; each is a variable-range event, so how far
 * it can be heard scales with the volume it is played at rather than a fixed range.
 */
package net.mcreator.mopey.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MopeyModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "mopey");
	public static final DeferredHolder<SoundEvent, SoundEvent> HORRORBLOOD = REGISTRY.register("horrorblood", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mopey", "horrorblood")));
	/**
	 * The hyphen is a legal path character; this id is what the mod's sound definitions must use
	 * to attach sound files.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CHARLI_KC = REGISTRY.register("charli-kc", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mopey", "charli-kc")));
}
