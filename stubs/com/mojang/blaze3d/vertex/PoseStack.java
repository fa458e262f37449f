// Stand-in for Minecraft.
package com.mojang.blaze3d.vertex;

/** Drawing draws nothing; the pose stack only takes the calls. */
public class PoseStack {
	public void m_85836_() {
	}

	public void m_85849_() {
	}
}
