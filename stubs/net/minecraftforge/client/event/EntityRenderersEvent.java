// Stand-in for Forge's entity renderer events; only the layer definitions one is posted.
package net.minecraftforge.client.event;

public class EntityRenderersEvent {
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
	}
}
