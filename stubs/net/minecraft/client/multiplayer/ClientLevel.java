// Stand-in for the game's ClientLevel: the world as the client sees it.
package net.minecraft.client.multiplayer;

public class ClientLevel {
}
