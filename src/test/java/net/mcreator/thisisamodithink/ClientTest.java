/*
 * Loads the mod on the client side and checks three client pieces. It checks that a renderer
 * exists for each registered entity type, that the whale model turns its head and swings its tail
 * from its animation arguments, and that the oil drips provider makes an oil drips particle. The
 * whale model is baked from the layer map held by the loaded game.
 */
package net.mcreator.thisisamodithink;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.Set;
import java.util.function.Function;

import net.mcreator.thisisamodithink.client.model.Modelwhale;
import net.mcreator.thisisamodithink.client.particle.OilDripsParticle;
import net.mcreator.thisisamodithink.entity.WhaleEntity;
import net.mcreator.thisisamodithink.init.ThisIsAModIThinkModParticleTypes;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class ClientTest {
	@Test
	void renderersBuildWhaleTurnsAndOilDripsAreMade() throws Exception {
		Launcher game = Launcher.load(Dist.CLIENT);
		// Comparing sets ignores order, but a missing or extra renderer fails.
		assertEquals(Set.copyOf(ForgeRegistries.ENTITY_TYPES.getEntries().values()), game.built.keySet());
		// Baking throws IllegalArgumentException if no layer was registered under the whale's
		// LAYER_LOCATION.
		Modelwhale<WhaleEntity> whale = new Modelwhale<>(new EntityRendererProvider.Context(game.layers.layers).m_174023_(Modelwhale.LAYER_LOCATION));
		// Head yaw 90 and pitch -45 in degrees must come out as π/2 and -π/4 radians. With a swing
		// amount of 0 the tail stays at 0.
		whale.m_6973_(null, 0, 0, 0, 90, -45);
		assertEquals(Math.PI / 2, whale.head.f_104204_, 1e-5);
		assertEquals(-Math.PI / 4, whale.head.f_104203_, 1e-5);
		assertEquals(0, whale.tail1.f_104203_, 1e-6);
		// The expected values fit a tail pitch of -amount × cos(swing × 0.6662). Swing 0 gives
		// -0.5, and swing π/0.6662 turns the cosine to -1, giving 0.5.
		whale.m_6973_(null, 0, 0.5f, 0, 0, 0);
		assertEquals(-0.5, whale.tail1.f_104203_, 1e-6);
		whale.m_6973_(null, (float) (Math.PI / 0.6662), 0.5f, 0, 0, 0);
		assertEquals(0.5, whale.tail1.f_104203_, 1e-5);
		SimpleParticleType drips = ThisIsAModIThinkModParticleTypes.OIL_DRIPS.get();
		// The provider map holds a factory taking a sprite set, so the value is cast to a
		// Function. An empty sprite set is enough here because picking a sprite draws nothing.
		ParticleProvider<SimpleParticleType> provider = ((Function<SpriteSet, ParticleProvider<SimpleParticleType>>) game.particles.providers.get(drips)).apply(new SpriteSet() {
		});
		assertInstanceOf(OilDripsParticle.class, provider.m_6966_(drips, new ClientLevel(), 0, 64, 0, 0, -0.1, 0));
	}
}
