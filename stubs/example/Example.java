// Example: loads the mod as Forge does.
package example;

import net.mcreator.grimscardsofdestruction.*;
import net.mcreator.grimscardsofdestruction.init.*;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Example {
	public static RegisterRenderers load() {
		new GrimsCardsOfDestructionMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		var event = new RegisterRenderers();
		GrimsCardsOfDestructionModEntityRenderers.registerEntityRenderers(event);
		return event;
	}

	public static void main(String[] args) {
		System.out.println(load().renderers.size() + " renderers");
	}
}
