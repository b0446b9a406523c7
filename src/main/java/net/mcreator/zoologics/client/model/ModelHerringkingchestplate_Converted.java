/*
 * Builds a client-side entity model in two stages: createBodyLayer describes ten named parts on a
 * mesh and returns them as a LayerDefinition, and the constructor later reads those same ten parts
 * back from the baked root into final fields. Only chestplate, rightarm and leftarm get more calls
 * on their builders; the other seven are registered with just a pose. m_7695_ draws the ten parts
 * in a fixed order, passing each the same pose stack, buffer, light, overlay and colour arguments.
 */
package net.mcreator.zoologics.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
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

public class ModelHerringkingchestplate_Converted<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("zoologics", "model_herringkingchestplate_converted"), "main");
	/**
	 * The fields are assigned once, in the constructor, and are declared in the same order that
	 * m_7695_ draws them.
	 */
	public final ModelPart bootl;
	public final ModelPart chestplate;
	public final ModelPart leggins;
	public final ModelPart helmet;
	public final ModelPart legginsr;
	public final ModelPart legginsl;
	public final ModelPart bootr;
	public final ModelPart rightarm;
	public final ModelPart leftarm;
	public final ModelPart bone;

	/**
	 * root must come from createBodyLayer's definition. Each lookup uses a string that
	 * createBodyLayer also registers, so a renamed part has to be changed in both places.
	 */
	public ModelHerringkingchestplate_Converted(ModelPart root) {
		this.bootl = root.m_171324_("bootl");
		this.chestplate = root.m_171324_("chestplate");
		this.leggins = root.m_171324_("leggins");
		this.helmet = root.m_171324_("helmet");
		this.legginsr = root.m_171324_("legginsr");
		this.legginsl = root.m_171324_("legginsl");
		this.bootr = root.m_171324_("bootr");
		this.rightarm = root.m_171324_("rightarm");
		this.leftarm = root.m_171324_("leftarm");
		this.bone = root.m_171324_("bone");
	}

	/**
	 * Most parts share the pose arguments (0, 24, 0). The exceptions are rightarm at (-6.25, 3, 0)
	 * and bone at (8, 24, -8).
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("bootl", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// chestplate is the only part with two cubes, chained on one builder. The first is
		// preceded by 0, 0 and the second by 0, 23.
		partdefinition.m_171599_("chestplate", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-14.0F, -3.0F, 2.0F, 9.0F, 10.0F, 4.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 23).m_171488_(-1.0F, -10.0F, 0.0F, 1.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("leggins", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("helmet", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("legginsr", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("legginsl", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("bootr", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// rightarm and leftarm pass the same 0, 14 and the same sizes 5, 5.5, 4.5, and differ only
		// in their corner and pose values.
		partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(1.25F, 15.5F, 0.0F, 5.0F, 5.5F, 4.5F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.25F, 3.0F, 0.0F));

		partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-5.0F, -5.5F, 0.0F, 5.0F, 5.5F, 4.5F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.0F, 24.0F, -8.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		
	}

	/**
	 * Every part receives identical arguments, so one colour or alpha value applies to all ten
	 * parts alike.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bootl.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		chestplate.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leggins.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		helmet.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		legginsr.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		legginsl.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bootr.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
