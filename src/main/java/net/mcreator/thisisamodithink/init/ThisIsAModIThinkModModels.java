/*
 * Tells the client how to build the body layer of each custom entity model. On the
 * layer-definition event, each model's LAYER_LOCATION is paired with its createBodyLayer factory.
 * Renderers later bake models by those locations, so a model whose layer is not listed here cannot
 * be baked. The class listens only on the client's mod bus, since these model classes belong to
 * rendering.
 */
package net.mcreator.thisisamodithink.init;

import net.mcreator.thisisamodithink.client.model.ModelAnchor_Converted;
import net.mcreator.thisisamodithink.client.model.ModelBloodSlash;
import net.mcreator.thisisamodithink.client.model.ModelCrocodile;
import net.mcreator.thisisamodithink.client.model.ModelCustomModel;
import net.mcreator.thisisamodithink.client.model.ModelGhost;
import net.mcreator.thisisamodithink.client.model.ModelIguana;
import net.mcreator.thisisamodithink.client.model.ModelRat;
import net.mcreator.thisisamodithink.client.model.Modelghoul;
import net.mcreator.thisisamodithink.client.model.Modelpoolfish;
import net.mcreator.thisisamodithink.client.model.Modelwhale;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThisIsAModIThinkModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Method references are passed rather than called, so the event builds each layer
		// definition only when it needs it. Adding a new entity model means adding one line here
		// with its location and factory.
		event.registerLayerDefinition(Modelwhale.LAYER_LOCATION, Modelwhale::createBodyLayer);
		event.registerLayerDefinition(ModelGhost.LAYER_LOCATION, ModelGhost::createBodyLayer);
		event.registerLayerDefinition(ModelCrocodile.LAYER_LOCATION, ModelCrocodile::createBodyLayer);
		event.registerLayerDefinition(Modelghoul.LAYER_LOCATION, Modelghoul::createBodyLayer);
		event.registerLayerDefinition(ModelIguana.LAYER_LOCATION, ModelIguana::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(ModelAnchor_Converted.LAYER_LOCATION, ModelAnchor_Converted::createBodyLayer);
		event.registerLayerDefinition(ModelRat.LAYER_LOCATION, ModelRat::createBodyLayer);
		event.registerLayerDefinition(Modelpoolfish.LAYER_LOCATION, Modelpoolfish::createBodyLayer);
		event.registerLayerDefinition(ModelBloodSlash.LAYER_LOCATION, ModelBloodSlash::createBodyLayer);
	}
}
