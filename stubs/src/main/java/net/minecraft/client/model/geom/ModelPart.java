// Stand-in.
package net.minecraft.client.model.geom;
public record ModelPart(net.minecraft.client.model.geom.builders.PartDefinition definition) {
	/**
	 * A missing child gives NullPointerException here; Minecraft throws NoSuchElementException.
	 */
	public ModelPart getChild(String name) { return new ModelPart(java.util.Objects.requireNonNull(definition.children().get(name), name)); }
}
