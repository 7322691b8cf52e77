/*
 * Builds and draws the same fixed, unanimated model as ModelSCP_173 with extra geometry: two more
 * boxes on the root part and a four-box cluster added to each arm group. createBodyLayer defines
 * the tree under the root name "all", the constructor keeps only that part, the empty pose hook
 * leaves each part where it was defined, and rendering passes every draw argument to "all".
 * Because clusters are inserted first, the arm cube names shift (cube_r2 through cube_r7). Texture
 * offsets differ throughout from the plain model.
 */
package net.mcreator.thesculpture.client.model;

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

public class ModelSCP_173_sombrero<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_sculpture", "model_scp_173_sombrero"),
			"main");
	/**
	 * Sole handle into the baked tree; only "all" is looked up, so child names matter to no code
	 * in this class.
	 */
	public final ModelPart all;

	public ModelSCP_173_sombrero(ModelPart root) {
		// Must match the root name created in createBodyLayer, exactly as in the plain model.
		this.all = root.m_171324_("all");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Two boxes follow the main block: a 23 by 6 by 23 box spanning x = -5 to 18 and a 7 by 9
		// by 7 box spanning x = 3 to 10, both centred on x = 6.5 like the 2 to 11 main block. The
		// second box runs from y = -24.5 to -15.5. The detail boxes keep the plain model's
		// coordinates but take new texture offsets.
		PartDefinition all = partdefinition.m_171599_("all",
				CubeListBuilder.m_171558_().m_171514_(32, 29).m_171488_(2.0F, -18.5F, -0.25F, 9.0F, 12.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-5.0F, -21.5F, -7.25F, 23.0F, 6.0F, 23.0F, new CubeDeformation(0.0F)).m_171514_(32, 50)
						.m_171488_(3.0F, -24.5F, 0.75F, 7.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(11, 20)
						.m_171488_(3.0F, -11.5F, -0.26F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(11, 20)
						.m_171488_(8.0F, -11.5F, -0.26F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(6, 18)
						.m_171488_(2.9F, -14.5F, -0.26F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(6, 18)
						.m_171488_(8.1F, -14.5F, -0.26F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 18)
						.m_171488_(2.9F, -14.5F, -0.49F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(0, 18)
						.m_171488_(8.1F, -14.5F, -0.49F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(0, 0)
						.m_171488_(6.0F, -15.0F, -0.55F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(18, 4)
						.m_171488_(6.0F, -10.6F, -0.26F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(13, 3)
						.m_171488_(5.5F, -9.1F, -0.26F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(17, 3)
						.m_171488_(5.5F, -8.5F, -0.48F, 2.0F, 0.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171419_(-6.5F, -3.75F, -5.25F));

		// Same geometry and offset as the plain model's body, so its origin still resolves to
		// (-6.5, 12.25, -0.25) relative to the root; only the texture offset changes.
		PartDefinition body = all.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(53, 50).m_171488_(3.0F, -22.5F, -3.75F, 7.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 16.0F, 5.0F));

		body.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-8.0F, -51.25F, 2.25F, 9.0F, 22.0F, 7.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(10.0F, 30.0F, -4.25F, 0.0436F, 0.0F, 0.0F));

		// This group now has three children. The cluster is added first as cube_r2, so the plain
		// model's cube_r2 and cube_r3 become cube_r3 and cube_r4 here.
		PartDefinition left_arm = body.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -17.0F, 0.0F));

		// The four boxes stack along y in the group's frame: a 2 by 1 by 2 slab at -10.25, a 3 by
		// 3 by 3 box from -9.75 to -6.75, another slab at -6.75, and a 1 by 5 by 1 column from
		// -5.75 to -0.75.
		left_arm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(18, 70)
				.m_171488_(-0.75F, -10.25F, -10.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(13, 0)
				.m_171488_(-0.75F, -6.75F, -10.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(25, 29)
				.m_171488_(-1.25F, -9.75F, -11.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(17, 17)
				.m_171488_(-0.25F, -5.75F, -10.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, 0.0873F, 0.0F));

		left_arm.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(18, 60).m_171488_(11.15F, -1.35F, -7.7528F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, -4.0F, -0.0866F, -0.0859F, -0.0152F));

		// Keeps the plain model's extra m_171480_() and m_171555_(false) calls around its box,
		// unlike cube_r7 on the right arm.
		left_arm.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(53, 59).m_171480_().m_171488_(-2.25F, -1.7775F, -6.3311F, 4.0F, 4.0F, 7.0F, new CubeDeformation(0.01F)).m_171555_(false),
				PartPose.m_171423_(13.0F, 0.0F, 1.0F, 0.1752F, -0.0859F, -0.0152F));

		PartDefinition right_arm = body.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -17.0F, 0.0F));

		// Not an exact copy of the left cluster. Its pose x is 14.25 instead of 0, its box
		// coordinates shift by -1.75 on x and +0.25 on y and z, and only its first box is wrapped
		// in the m_171480_() / m_171555_(false) pair.
		right_arm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(18, 70).m_171480_().m_171488_(-2.5F, -10.0F, -10.25F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171555_(false).m_171514_(13, 0).m_171488_(-2.5F, -6.5F, -10.25F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(25, 29)
				.m_171488_(-3.0F, -9.5F, -10.75F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(17, 17)
				.m_171488_(-2.0F, -5.5F, -9.75F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.25F, 0.0F, 0.0F, -0.0438F, -0.0872F, 0.0019F));

		// Same box and pose as the plain model's cube_r4, renamed cube_r6; it shares texture
		// offset (18, 60) with left_arm's cube_r3.
		right_arm.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(18, 60).m_171488_(-2.1943F, -1.894F, -5.7528F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, -5.0F, -0.0866F, 0.0859F, 0.0152F));

		right_arm.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(53, 59).m_171488_(-1.75F, -1.7775F, -5.3311F, 4.0F, 4.0F, 7.0F, new CubeDeformation(0.01F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1752F, 0.0859F, 0.0152F));

		// Leg geometry matches the plain model. left_leg's texture offset (0, 0) is also used on
		// the root by the wide box and by the 1 by 4 by 1 detail box.
		all.m_171599_("left_leg",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -1.25F, -2.25F, 4.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(9.0F, 16.0F, 5.0F));

		all.m_171599_("right_leg",
				CubeListBuilder.m_171558_().m_171514_(0, 58).m_171488_(-2.0F, -1.25F, -2.25F, 4.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0F, 16.0F, 5.0F));

		// Same mesh packaging and 128 pair as the plain model.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty body: no arguments are read, so the extra hat and arm geometry stays as defined, like
	 * the rest of the tree.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		// Drawing the root reaches the clusters as well, since they sit beneath "all" through the
		// arm groups and body.
		all.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
