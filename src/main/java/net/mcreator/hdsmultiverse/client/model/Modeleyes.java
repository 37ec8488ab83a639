package net.mcreator.hdsmultiverse.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

// Placeholder for the missing art: the same box as ModelAntivirus, as both entities are the same size.
public class Modeleyes<T extends Entity> extends ModelAntivirus<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("hds_multiverse", "modeleyes"), "main");

	public Modeleyes(ModelPart root) {
		super(root);
	}
}
