/*
 * Marks the mod's entry class for Forge under the mod id whycraft.
 */
package net.mcreator.whycraft;

import net.minecraftforge.fml.common.Mod;

@Mod("whycraft")
public class WhycraftMod {
}
