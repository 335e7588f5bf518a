package net.mcreator.theanythingmod.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

// Blank placeholder: the keyframes are missing.
public class NautilusAnimation {
	public static final AnimationDefinition swimming = AnimationDefinition.Builder.withLength(1.0F).looping().build();
}
