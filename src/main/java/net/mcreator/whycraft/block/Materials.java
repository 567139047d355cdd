/*
 * Block property helpers: each starts Properties.m_60939_ from one Material constant and applies a
 * strength through m_60978_, and leaves fixes that strength at 0.2.
 */
package net.mcreator.whycraft.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;

class Materials {
	static Properties wood(float strength) {
		return Properties.m_60939_(Material.f_76320_).m_60978_(strength);
	}

	static Properties leaves() {
		return Properties.m_60939_(Material.f_76274_).m_60978_(0.2f);
	}

	static Properties stone(float strength) {
		return Properties.m_60939_(Material.f_76278_).m_60978_(strength);
	}
}
