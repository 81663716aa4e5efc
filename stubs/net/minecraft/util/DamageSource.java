// Stand-in for the host's DamageSource: a plain type.
package net.minecraft.util;

public class DamageSource {
}
