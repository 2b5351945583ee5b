// Stand-in.
package net.minecraft.network.syncher;
public interface EntityDataSerializers {
	Class<String> STRING = String.class;
}
