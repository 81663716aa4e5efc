// Stand-in for the host's ModelBiped: a plain model type.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
}
