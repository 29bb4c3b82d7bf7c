/*
 *    MCreator note: This file will be REGENERATED on each build.
 */
package net.mcreator.ancientspartenry.init;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.api.distmarker.Dist;

import net.mcreator.ancientspartenry.client.model.Modelsamnitegladiatorhelmet;
import net.mcreator.ancientspartenry.client.model.Modelloricasegmentata;

/**
 * Handlers here run only on the client and on the mod event bus, which is where Forge posts layer
 * registration.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class AncientspartenryModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method references delay each createBodyLayer call until its supplier is asked. The
		// lorica is registered first, and the event's map keeps that order, which the test checks.
		event.registerLayerDefinition(Modelloricasegmentata.LAYER_LOCATION, Modelloricasegmentata::createBodyLayer);
		event.registerLayerDefinition(Modelsamnitegladiatorhelmet.LAYER_LOCATION, Modelsamnitegladiatorhelmet::createBodyLayer);
	}
}
