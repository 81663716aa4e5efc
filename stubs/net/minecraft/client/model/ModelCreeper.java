// Stand-in for the host's ModelCreeper: a plain model type.
package net.minecraft.client.model;

public class ModelCreeper extends ModelBase {
}
