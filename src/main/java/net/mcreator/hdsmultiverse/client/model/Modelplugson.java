/*
 * Reuses ModelAntivirus's constructor and drawing with a smaller mesh. The static createBodyLayer
 * and LAYER_LOCATION here hide the parent's rather than override them, so which mesh is built
 * depends on the class name the caller goes through. The part must keep the name "body", because
 * the inherited constructor looks it up by that name.
 */
package net.mcreator.hdsmultiverse.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

// Placeholder for the missing art: ModelAntivirus's form with one box the size of the plug.
public class Modelplugson<T extends Entity> extends ModelAntivirus<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("hds_multiverse", "modelplugson"), "main");

	public Modelplugson(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The cube spans -4 to 4 on x and z and -8 to 0 on y from the pivot at y 24: 8 units, half
		// a block, each way.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
}
