// Stand-in.
package net.minecraft.client.resources.model;

public interface EquipmentClientInfo {
	class LayerType {}
	class Layer {}
}
