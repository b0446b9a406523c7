// Stand-in for Minecraft.
package net.minecraft.client.model.geom.builders;

import java.util.*;

public class MeshDefinition {
	final PartDefinition root = new PartDefinition(List.of());
	public PartDefinition m_171576_() { return root; }
}
