// Stand-in for the host's ModelBase: a plain model type.
package net.minecraft.client.model;

public class ModelBase {
}
