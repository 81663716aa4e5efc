// Stand-in for the host's ModelZombie: a plain model type.
package net.minecraft.client.model;

public class ModelZombie extends ModelBiped {
}
