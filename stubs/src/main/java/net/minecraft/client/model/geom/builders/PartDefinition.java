// Stand-in.
package net.minecraft.client.model.geom.builders;
import java.util.*;
public record PartDefinition(Map<String, PartDefinition> children) {
	/**
	 * Cubes and pose are ignored; Minecraft keeps both on the part.
	 */
	public PartDefinition addOrReplaceChild(String name, CubeListBuilder cubes, net.minecraft.client.model.geom.PartPose pose) {
		PartDefinition child = new PartDefinition(new HashMap<>());
		children.put(name, child);
		return child;
	}
}
