/*
 * Builds a static entity model out of 84 top-level post parts and one head cube. createBodyLayer
 * lays the parts out and names each one. The constructor pulls each named part back out of the
 * root it is given. The render method draws every part with the caller's pose, buffer, light and
 * colour, and the animation hook turns only the head. The three stages share nothing but the part
 * names, so createBodyLayer, the constructor and the render method must all use the same set of
 * strings. Every post cube is 2 by 8 by 2 and the head is 8 by 8 by 8.
 */
package net.mcreator.theideabehindwaterworkchicken.client.model;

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

/**
 * The class works with any entity type because nothing in it reads the entity itself, only the
 * head angles passed to the animation hook. Every field is final and set once in the constructor,
 * so the same part objects last as long as the model. After construction only the head's two
 * rotation values ever change.
 */
public class Modelsuperblaiz<T extends Entity> extends EntityModel<T> {
    /**
     * This static, final key serves every instance. The root given to the constructor has to come
     * from the mesh that createBodyLayer returns, because the constructor asks for exactly those
     * part names.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
            new ResourceLocation("the_idea_behind_waterworkchicken", "modelsuperblaiz"), "main");
    /**
     * The 84 post fields come in twelve runs of seven, and each run follows one placement rule in
     * createBodyLayer. There is a base post, one 32 less in y, and two at x plus and minus 20 and
     * 15 less in y. Two more sit at z plus 18 and minus 20 at that same height. The seventh part
     * is placed at the base minus 15 in x, 1 in y and 20 in z, and in eleven of the twelve runs it
     * holds four corner cubes.
     */
    public final ModelPart upperBodyParts0;
    public final ModelPart upperBodyParts12;
    public final ModelPart upperBodyParts24;
    public final ModelPart upperBodyParts36;
    public final ModelPart upperBodyParts48;
    public final ModelPart upperBodyParts60;
    public final ModelPart upperBodyParts72;
    /**
     * This is the second run, based at (-10, -2, 1). Both its z minus 20 part (71) and its seventh
     * part (83) carry four corner cubes instead of one.
     */
    public final ModelPart upperBodyParts1;
    public final ModelPart upperBodyParts23;
    public final ModelPart upperBodyParts35;
    public final ModelPart upperBodyParts47;
    public final ModelPart upperBodyParts59;
    public final ModelPart upperBodyParts71;
    /**
     * Index 83 is the highest. Indices inside a run are not consecutive (run 0 is 0, 12, 24, 36,
     * 48, 60, 72), so the number alone does not tell which run a part belongs to.
     */
    public final ModelPart upperBodyParts83;
    public final ModelPart upperBodyParts2;
    public final ModelPart upperBodyParts22;
    public final ModelPart upperBodyParts34;
    public final ModelPart upperBodyParts46;
    public final ModelPart upperBodyParts58;
    public final ModelPart upperBodyParts70;
    public final ModelPart upperBodyParts82;
    public final ModelPart upperBodyParts3;
    public final ModelPart upperBodyParts21;
    public final ModelPart upperBodyParts33;
    public final ModelPart upperBodyParts45;
    public final ModelPart upperBodyParts57;
    public final ModelPart upperBodyParts69;
    public final ModelPart upperBodyParts81;
    /**
     * Run 4 opens the second tier of bases, whose base posts sit at y 6 instead of -2.
     */
    public final ModelPart upperBodyParts4;
    public final ModelPart upperBodyParts20;
    public final ModelPart upperBodyParts32;
    public final ModelPart upperBodyParts44;
    public final ModelPart upperBodyParts56;
    public final ModelPart upperBodyParts68;
    /**
     * This is the only part with child parts. The children live under it in the mesh and have no
     * fields of their own, so they move and draw together with this part.
     */
    public final ModelPart upperBodyParts80;
    public final ModelPart upperBodyParts5;
    public final ModelPart upperBodyParts19;
    public final ModelPart upperBodyParts31;
    public final ModelPart upperBodyParts43;
    public final ModelPart upperBodyParts55;
    public final ModelPart upperBodyParts67;
    public final ModelPart upperBodyParts79;
    public final ModelPart upperBodyParts6;
    public final ModelPart upperBodyParts18;
    public final ModelPart upperBodyParts30;
    public final ModelPart upperBodyParts42;
    public final ModelPart upperBodyParts54;
    public final ModelPart upperBodyParts66;
    public final ModelPart upperBodyParts78;
    public final ModelPart upperBodyParts7;
    public final ModelPart upperBodyParts17;
    public final ModelPart upperBodyParts29;
    public final ModelPart upperBodyParts41;
    public final ModelPart upperBodyParts53;
    public final ModelPart upperBodyParts65;
    public final ModelPart upperBodyParts77;
    /**
     * Run 8 opens the third tier, whose base posts sit at y 16.
     */
    public final ModelPart upperBodyParts8;
    public final ModelPart upperBodyParts16;
    public final ModelPart upperBodyParts28;
    public final ModelPart upperBodyParts40;
    public final ModelPart upperBodyParts52;
    public final ModelPart upperBodyParts64;
    public final ModelPart upperBodyParts76;
    public final ModelPart upperBodyParts9;
    public final ModelPart upperBodyParts15;
    public final ModelPart upperBodyParts27;
    public final ModelPart upperBodyParts39;
    public final ModelPart upperBodyParts51;
    public final ModelPart upperBodyParts63;
    public final ModelPart upperBodyParts75;
    public final ModelPart upperBodyParts10;
    public final ModelPart upperBodyParts14;
    public final ModelPart upperBodyParts26;
    public final ModelPart upperBodyParts38;
    public final ModelPart upperBodyParts50;
    public final ModelPart upperBodyParts62;
    public final ModelPart upperBodyParts74;
    public final ModelPart upperBodyParts11;
    public final ModelPart upperBodyParts13;
    public final ModelPart upperBodyParts25;
    public final ModelPart upperBodyParts37;
    public final ModelPart upperBodyParts49;
    public final ModelPart upperBodyParts61;
    public final ModelPart upperBodyParts73;
    /**
     * The head stands apart from the post runs and is the only part whose rotation is changed
     * after construction.
     */
    public final ModelPart Head;

    /**
     * The constructor looks up each top-level part by the exact string createBodyLayer gave it, so
     * renaming or removing a part on only one side puts the two out of step. The two rotated
     * children of upperBodyParts80 are not fetched here and can be reached only through that part.
     * The order of the assignments has no effect, since each lookup stands alone.
     */
    public Modelsuperblaiz(ModelPart root) {
        // Each lookup string is identical to its field name. A rename therefore means changing the
        // same text in four places: the field, this line, the mesh entry and the draw call.
        this.upperBodyParts0 = root.m_171324_("upperBodyParts0");
        this.upperBodyParts12 = root.m_171324_("upperBodyParts12");
        this.upperBodyParts24 = root.m_171324_("upperBodyParts24");
        this.upperBodyParts36 = root.m_171324_("upperBodyParts36");
        this.upperBodyParts48 = root.m_171324_("upperBodyParts48");
        this.upperBodyParts60 = root.m_171324_("upperBodyParts60");
        this.upperBodyParts72 = root.m_171324_("upperBodyParts72");
        this.upperBodyParts1 = root.m_171324_("upperBodyParts1");
        this.upperBodyParts23 = root.m_171324_("upperBodyParts23");
        this.upperBodyParts35 = root.m_171324_("upperBodyParts35");
        this.upperBodyParts47 = root.m_171324_("upperBodyParts47");
        this.upperBodyParts59 = root.m_171324_("upperBodyParts59");
        this.upperBodyParts71 = root.m_171324_("upperBodyParts71");
        this.upperBodyParts83 = root.m_171324_("upperBodyParts83");
        this.upperBodyParts2 = root.m_171324_("upperBodyParts2");
        this.upperBodyParts22 = root.m_171324_("upperBodyParts22");
        this.upperBodyParts34 = root.m_171324_("upperBodyParts34");
        this.upperBodyParts46 = root.m_171324_("upperBodyParts46");
        this.upperBodyParts58 = root.m_171324_("upperBodyParts58");
        this.upperBodyParts70 = root.m_171324_("upperBodyParts70");
        this.upperBodyParts82 = root.m_171324_("upperBodyParts82");
        this.upperBodyParts3 = root.m_171324_("upperBodyParts3");
        this.upperBodyParts21 = root.m_171324_("upperBodyParts21");
        this.upperBodyParts33 = root.m_171324_("upperBodyParts33");
        this.upperBodyParts45 = root.m_171324_("upperBodyParts45");
        this.upperBodyParts57 = root.m_171324_("upperBodyParts57");
        this.upperBodyParts69 = root.m_171324_("upperBodyParts69");
        this.upperBodyParts81 = root.m_171324_("upperBodyParts81");
        this.upperBodyParts4 = root.m_171324_("upperBodyParts4");
        this.upperBodyParts20 = root.m_171324_("upperBodyParts20");
        this.upperBodyParts32 = root.m_171324_("upperBodyParts32");
        this.upperBodyParts44 = root.m_171324_("upperBodyParts44");
        this.upperBodyParts56 = root.m_171324_("upperBodyParts56");
        this.upperBodyParts68 = root.m_171324_("upperBodyParts68");
        this.upperBodyParts80 = root.m_171324_("upperBodyParts80");
        this.upperBodyParts5 = root.m_171324_("upperBodyParts5");
        this.upperBodyParts19 = root.m_171324_("upperBodyParts19");
        this.upperBodyParts31 = root.m_171324_("upperBodyParts31");
        this.upperBodyParts43 = root.m_171324_("upperBodyParts43");
        this.upperBodyParts55 = root.m_171324_("upperBodyParts55");
        this.upperBodyParts67 = root.m_171324_("upperBodyParts67");
        this.upperBodyParts79 = root.m_171324_("upperBodyParts79");
        this.upperBodyParts6 = root.m_171324_("upperBodyParts6");
        this.upperBodyParts18 = root.m_171324_("upperBodyParts18");
        this.upperBodyParts30 = root.m_171324_("upperBodyParts30");
        this.upperBodyParts42 = root.m_171324_("upperBodyParts42");
        this.upperBodyParts54 = root.m_171324_("upperBodyParts54");
        this.upperBodyParts66 = root.m_171324_("upperBodyParts66");
        this.upperBodyParts78 = root.m_171324_("upperBodyParts78");
        this.upperBodyParts7 = root.m_171324_("upperBodyParts7");
        this.upperBodyParts17 = root.m_171324_("upperBodyParts17");
        this.upperBodyParts29 = root.m_171324_("upperBodyParts29");
        this.upperBodyParts41 = root.m_171324_("upperBodyParts41");
        this.upperBodyParts53 = root.m_171324_("upperBodyParts53");
        this.upperBodyParts65 = root.m_171324_("upperBodyParts65");
        this.upperBodyParts77 = root.m_171324_("upperBodyParts77");
        this.upperBodyParts8 = root.m_171324_("upperBodyParts8");
        this.upperBodyParts16 = root.m_171324_("upperBodyParts16");
        this.upperBodyParts28 = root.m_171324_("upperBodyParts28");
        this.upperBodyParts40 = root.m_171324_("upperBodyParts40");
        this.upperBodyParts52 = root.m_171324_("upperBodyParts52");
        this.upperBodyParts64 = root.m_171324_("upperBodyParts64");
        this.upperBodyParts76 = root.m_171324_("upperBodyParts76");
        this.upperBodyParts9 = root.m_171324_("upperBodyParts9");
        this.upperBodyParts15 = root.m_171324_("upperBodyParts15");
        this.upperBodyParts27 = root.m_171324_("upperBodyParts27");
        this.upperBodyParts39 = root.m_171324_("upperBodyParts39");
        this.upperBodyParts51 = root.m_171324_("upperBodyParts51");
        this.upperBodyParts63 = root.m_171324_("upperBodyParts63");
        this.upperBodyParts75 = root.m_171324_("upperBodyParts75");
        this.upperBodyParts10 = root.m_171324_("upperBodyParts10");
        this.upperBodyParts14 = root.m_171324_("upperBodyParts14");
        this.upperBodyParts26 = root.m_171324_("upperBodyParts26");
        this.upperBodyParts38 = root.m_171324_("upperBodyParts38");
        this.upperBodyParts50 = root.m_171324_("upperBodyParts50");
        this.upperBodyParts62 = root.m_171324_("upperBodyParts62");
        this.upperBodyParts74 = root.m_171324_("upperBodyParts74");
        this.upperBodyParts11 = root.m_171324_("upperBodyParts11");
        this.upperBodyParts13 = root.m_171324_("upperBodyParts13");
        this.upperBodyParts25 = root.m_171324_("upperBodyParts25");
        this.upperBodyParts37 = root.m_171324_("upperBodyParts37");
        this.upperBodyParts49 = root.m_171324_("upperBodyParts49");
        this.upperBodyParts61 = root.m_171324_("upperBodyParts61");
        this.upperBodyParts73 = root.m_171324_("upperBodyParts73");
        // The head is fetched last, but its place in this list does not matter. What matters is
        // that the string matches the last entry in createBodyLayer.
        this.Head = root.m_171324_("Head");
    }

    /**
     * This method builds the whole mesh in one pass: a fresh mesh definition, its root, then one
     * call per top-level part. Each call names the part, lists its cubes and places it with a
     * pose. Nothing is cached, so every call returns a new, separate definition. Every post cube
     * is preceded by the pair (0, 16) and the head cube by (0, 0), so all posts share one patch of
     * the texture.
     */
    public static LayerDefinition createBodyLayer() {
        // The mesh owns the root part. Everything added below becomes part of this mesh and
        // reaches the constructor through the root built from it.
        MeshDefinition meshdefinition = new MeshDefinition();
        // Every top-level part is attached to this root. Only upperBodyParts80 gets children of
        // its own.
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // This is run 0's base post. Its cube starts at the part origin and measures 2 by 8 by 2,
        // so with the pose (8, -2, -3) it spans x 8 to 10, y -2 to 6 and z -3 to -1. The zero
        // deformation keeps the box at exactly that size.
        partdefinition.m_171599_("upperBodyParts0",
                CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(0.0F, 0.0F, 0.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(8.0F, -2.0F, -3.0F));

        // Same x and z as the base, 32 less in y. The box spans y -34 to -26, which leaves a
        // 24-unit gap above the base post's top edge at y -2.
        partdefinition.m_171599_("upperBodyParts12",
                CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(0.0F, 0.0F, 0.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(8.0F, -34.0F, -3.0F));

        // The base offset by x plus 20 and y minus 15, so the box spans x 28 to 30, y -17 to -9
        // and z -3 to -1.
        partdefinition.m_171599_("upperBodyParts24",
                CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(0.0F, 0.0F, 0.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(28.0F, -17.0F, -3.0F));

        // This post mirrors the previous one at x minus 20, spanning x -12 to -10 at the same
        // height. Their centres, 29 and -11, are 40 units apart.
        partdefinition.m_171599_("upperBodyParts36",
                CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(0.0F, 0.0F, 0.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(-12.0F, -17.0F, -3.0F));

        // The base offset by z plus 18 at the side height, so the box spans z 15 to 17.
        partdefinition.m_171599_("upperBodyParts48",
                CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(0.0F, 0.0F, 0.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(8.0F, -17.0F, 15.0F));

        // The base offset by z minus 20, so the box spans z -23 to -21. The z pair is offset by
        // plus 18 and minus 20, while the x pair is offset by plus and minus 20.
        partdefinition.m_171599_("upperBodyParts60",
                CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(0.0F, 0.0F, 0.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(8.0F, -17.0F, -23.0F));

        // This is run 0's seventh slot, at the base minus (15, 1, 20). It holds one cube at the
        // part origin spanning x -7 to -5, y -3 to 5 and z -23 to -21. The seventh parts of the
        // other runs hold four corner cubes instead.
        partdefinition.m_171599_("upperBodyParts72",
                CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(0.0F, 0.0F, 0.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(-7.0F, -3.0F, -23.0F));

        // Run 1's base post sits at (-10, -2, 1). The next four entries repeat run 0's offsets
        // from this new base.
        partdefinition.m_171599_("upperBodyParts1",
                CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(0.0F, 0.0F, 0.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(-10.0F, -2.0F, 1.0F));

        partdefinition.m_171599_("upperBodyParts23",
                CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(0.0F, 0.0F, 0.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(-10.0F, -34.0F, 1.0F));

        partdefinition.m_171599_("upperBodyParts35",
                CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(0.0F, 0.0F, 0.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(10.0F, -17.0F, 1.0F));

        partdefinition.m_171599_("upperBodyParts47",
                CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(0.0F, 0.0F, 0.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(-30.0F, -17.0F, 1.0F));

        partdefinition.m_171599_("upperBodyParts59",
                CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(0.0F, 0.0F, 0.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(-10.0F, -17.0F, 19.0F));

        // Four cubes sit at local x -2 and 32 and local z 0 and 34, each 2 units wide, and mark
        // the corners of a 36 by 36 footprint. With this pose they cover x -12 to -10 and 22 to
        // 24, z -19 to -17 and 15 to 17, all at y -17 to -9.
        partdefinition.m_171599_("upperBodyParts71",
                CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(32.0F, 0.0F, 0.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 16).m_171488_(-2.0F, 0.0F, 0.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 16).m_171488_(-2.0F, 0.0F, 34.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 16).m_171488_(32.0F, 0.0F, 34.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(-10.0F, -17.0F, -19.0F));

        // Run 1's seventh part: the base (-10, -2, 1) minus (15, 1, 20) gives the pose (-25, -3,
        // -19). The four corners land at x -27 to -25 and 7 to 9, z -19 to -17 and 15 to 17, and y
        // -3 to 5.
        partdefinition.m_171599_("upperBodyParts83",
                CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(32.0F, 0.0F, 0.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 16).m_171488_(-2.0F, 0.0F, 0.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 16).m_171488_(-2.0F, 0.0F, 34.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 16).m_171488_(32.0F, 0.0F, 34.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(-25.0F, -3.0F, -19.0F));

        // Run 2's base post sits at (1, -2, 8). Its side posts follow at x 21 and -19 and its z
        // posts at 26 and -12, all at y -17.
        partdefinition.m_171599_("upperBodyParts2",
                CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(0.0F, 0.0F, 0.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(1.0F, -2.0F, 8.0F));

        partdefinition.m_171599_("upperBodyParts22",
                CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(0.0F, 0.0F, 0.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(1.0F, -34.0F, 8.0F));

        partdefinition.m_171599_("upperBodyParts34",
                CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(0.0F, 0.0F, 0.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(21.0F, -17.0F, 8.0F));

        partdefinition.m_171599_("upperBodyParts46",
                CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(0.0F, 0.0F, 0.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(-19.0F, -17.0F, 8.0F));

        partdefinition.m_171599_("upperBodyParts58",
                CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(0.0F, 0.0F, 0.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(1.0F, -17.0F, 26.0F));

        partdefinition.m_171599_("upperBodyParts70",
                CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(0.0F, 0.0F, 0.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(1.0F, -17.0F, -12.0F));

        partdefinition.m_171599_("upperBodyParts82",
                CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(32.0F, 0.0F, 0.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 16).m_171488_(-2.0F, 0.0F, 0.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 16).m_171488_(-2.0F, 0.0F, 34.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 16).m_171488_(32.0F, 0.0F, 34.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(-14.0F, -3.0F, -12.0F));

        // Run 3's base post sits at (-3, -2, -10), so its z posts land at 8 and -30 and its
        // seventh part at (-18, -3, -30).
        partdefinition.m_171599_("upperBodyParts3",
                CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(0.0F, 0.0F, 0.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(-3.0F, -2.0F, -10.0F));

        partdefinition.m_171599_("upperBodyParts21",
                CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(0.0F, 0.0F, 0.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(-3.0F, -34.0F, -10.0F));

        partdefinition.m_171599_("upperBodyParts33",
                CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(0.0F, 0.0F, 0.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(17.0F, -17.0F, -10.0F));

        partdefinition.m_171599_("upperBodyParts45",
                CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(0.0F, 0.0F, 0.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(-23.0F, -17.0F, -10.0F));

        partdefinition.m_171599_("upperBodyParts57",
                CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(0.0F, 0.0F, 0.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(-3.0F, -17.0F, 8.0F));

        partdefinition.m_171599_("upperBodyParts69",
                CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(0.0F, 0.0F, 0.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(-3.0F, -17.0F, -30.0F));

        partdefinition.m_171599_("upperBodyParts81",
                CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(32.0F, 0.0F, 0.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 16).m_171488_(-2.0F, 0.0F, 0.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 16).m_171488_(-2.0F, 0.0F, 34.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 16).m_171488_(32.0F, 0.0F, 34.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(-18.0F, -3.0F, -30.0F));

        // This base post starts the second tier: from here through run 7 every base sits at y 6
        // instead of -2. The upper post is therefore at -26 and the side posts at -9, which keeps
        // the same minus 32 and minus 15 offsets as before.
        partdefinition.m_171599_("upperBodyParts4",
                CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(0.0F, 0.0F, 0.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(5.0F, 6.0F, -1.0F));

        partdefinition.m_171599_("upperBodyParts20",
                CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(0.0F, 0.0F, 0.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(5.0F, -26.0F, -1.0F));

        partdefinition.m_171599_("upperBodyParts32",
                CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(0.0F, 0.0F, 0.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(25.0F, -9.0F, -1.0F));

        partdefinition.m_171599_("upperBodyParts44",
                CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(0.0F, 0.0F, 0.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(-15.0F, -9.0F, -1.0F));

        partdefinition.m_171599_("upperBodyParts56",
                CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(0.0F, 0.0F, 0.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(5.0F, -9.0F, 17.0F));

        partdefinition.m_171599_("upperBodyParts68",
                CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(0.0F, 0.0F, 0.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(5.0F, -9.0F, -21.0F));

        // This part is kept in a local variable because two children are added to it next. Besides
        // its four corner cubes it holds two more at local y -53. With the pose y of 5 those two
        // span y -48 to -40, at x 1 to 3 and x -3 to -1, both at z -2 to 0, which reaches past the
        // head's top edge at y -41.
        PartDefinition upperBodyParts80 = partdefinition.m_171599_("upperBodyParts80",
                CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(32.0F, 0.0F, 0.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 16).m_171488_(11.0F, -53.0F, 19.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 16).m_171488_(7.0F, -53.0F, 19.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 16).m_171488_(-2.0F, 0.0F, 0.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 16).m_171488_(-2.0F, 0.0F, 34.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 16).m_171488_(32.0F, 0.0F, 34.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(-10.0F, 5.0F, -21.0F));

        // Child names only have to be unique under their parent, so this name does not clash with
        // the top-level part of a similar name. The pose is relative to upperBodyParts80, which
        // puts the pivot at (-8, -47.3, -5.7) in model space. Both cubes are tilted about x by
        // -0.7418 radians, about -42.5 degrees.
        upperBodyParts80.m_171599_("upperBodyParts14_r1",
                CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(5.0F, -18.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 16).m_171488_(9.0F, -18.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(2.0F, -52.3F, 15.3F, -0.7418F, 0.0F, 0.0F));

        // This child has the same two cubes as the previous one. Its pivot sits at (-8, -37.7,
        // -3.5) in model space and its tilt is smaller, -0.2618 radians or about -15 degrees. Both
        // children have zero rotation about y and z.
        upperBodyParts80.m_171599_("upperBodyParts13_r1",
                CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(5.0F, -18.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 16).m_171488_(9.0F, -18.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(2.0F, -42.7F, 17.5F, -0.2618F, 0.0F, 0.0F));

        // Run 5's base post sits at (-7, 6, -1), on the same tier as run 4's base at x 5 and 12
        // units from it along x.
        partdefinition.m_171599_("upperBodyParts5",
                CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(0.0F, 0.0F, 0.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(-7.0F, 6.0F, -1.0F));

        partdefinition.m_171599_("upperBodyParts19",
                CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(0.0F, 0.0F, 0.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(-7.0F, -26.0F, -1.0F));

        partdefinition.m_171599_("upperBodyParts31",
                CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(0.0F, 0.0F, 0.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(13.0F, -9.0F, -1.0F));

        partdefinition.m_171599_("upperBodyParts43",
                CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(0.0F, 0.0F, 0.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(-27.0F, -9.0F, -1.0F));

        partdefinition.m_171599_("upperBodyParts55",
                CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(0.0F, 0.0F, 0.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(-7.0F, -9.0F, 17.0F));

        partdefinition.m_171599_("upperBodyParts67",
                CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(0.0F, 0.0F, 0.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(-7.0F, -9.0F, -21.0F));

        partdefinition.m_171599_("upperBodyParts79",
                CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(32.0F, 0.0F, 0.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 16).m_171488_(-2.0F, 0.0F, 0.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 16).m_171488_(-2.0F, 0.0F, 34.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 16).m_171488_(32.0F, 0.0F, 34.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(-22.0F, 5.0F, -21.0F));

        // Run 6's base post sits at (-1, 6, 5), which puts its z posts at 23 and -15 and its
        // seventh part at (-16, 5, -15).
        partdefinition.m_171599_("upperBodyParts6",
                CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(0.0F, 0.0F, 0.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(-1.0F, 6.0F, 5.0F));

        partdefinition.m_171599_("upperBodyParts18",
                CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(0.0F, 0.0F, 0.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(-1.0F, -26.0F, 5.0F));

        partdefinition.m_171599_("upperBodyParts30",
                CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(0.0F, 0.0F, 0.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(19.0F, -9.0F, 5.0F));

        partdefinition.m_171599_("upperBodyParts42",
                CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(0.0F, 0.0F, 0.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(-21.0F, -9.0F, 5.0F));

        partdefinition.m_171599_("upperBodyParts54",
                CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(0.0F, 0.0F, 0.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(-1.0F, -9.0F, 23.0F));

        partdefinition.m_171599_("upperBodyParts66",
                CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(0.0F, 0.0F, 0.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(-1.0F, -9.0F, -15.0F));

        partdefinition.m_171599_("upperBodyParts78",
                CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(32.0F, 0.0F, 0.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 16).m_171488_(-2.0F, 0.0F, 0.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 16).m_171488_(-2.0F, 0.0F, 34.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 16).m_171488_(32.0F, 0.0F, 34.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(-16.0F, 5.0F, -15.0F));

        // Run 7 is the last run of the second tier, with its base post at (-1, 6, -7) and its z
        // posts at 11 and -27.
        partdefinition.m_171599_("upperBodyParts7",
                CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(0.0F, 0.0F, 0.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(-1.0F, 6.0F, -7.0F));

        partdefinition.m_171599_("upperBodyParts17",
                CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(0.0F, 0.0F, 0.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(-1.0F, -26.0F, -7.0F));

        partdefinition.m_171599_("upperBodyParts29",
                CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(0.0F, 0.0F, 0.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(19.0F, -9.0F, -7.0F));

        partdefinition.m_171599_("upperBodyParts41",
                CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(0.0F, 0.0F, 0.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(-21.0F, -9.0F, -7.0F));

        partdefinition.m_171599_("upperBodyParts53",
                CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(0.0F, 0.0F, 0.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(-1.0F, -9.0F, 11.0F));

        partdefinition.m_171599_("upperBodyParts65",
                CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(0.0F, 0.0F, 0.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(-1.0F, -9.0F, -27.0F));

        partdefinition.m_171599_("upperBodyParts77",
                CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(32.0F, 0.0F, 0.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 16).m_171488_(-2.0F, 0.0F, 0.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 16).m_171488_(-2.0F, 0.0F, 34.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 16).m_171488_(32.0F, 0.0F, 34.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(-16.0F, 5.0F, -27.0F));

        // Run 8 starts the third tier at y 16. Its upper post is at -16, its side posts at 1 and
        // its seventh part at 15, which keeps the same offsets again.
        partdefinition.m_171599_("upperBodyParts8",
                CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(0.0F, 0.0F, 0.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(3.0F, 16.0F, 2.0F));

        partdefinition.m_171599_("upperBodyParts16",
                CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(0.0F, 0.0F, 0.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(3.0F, -16.0F, 2.0F));

        partdefinition.m_171599_("upperBodyParts28",
                CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(0.0F, 0.0F, 0.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(23.0F, 1.0F, 2.0F));

        partdefinition.m_171599_("upperBodyParts40",
                CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(0.0F, 0.0F, 0.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(-17.0F, 1.0F, 2.0F));

        partdefinition.m_171599_("upperBodyParts52",
                CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(0.0F, 0.0F, 0.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(3.0F, 1.0F, 20.0F));

        partdefinition.m_171599_("upperBodyParts64",
                CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(0.0F, 0.0F, 0.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(3.0F, 1.0F, -18.0F));

        partdefinition.m_171599_("upperBodyParts76",
                CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(32.0F, 0.0F, 0.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 16).m_171488_(-2.0F, 0.0F, 0.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 16).m_171488_(-2.0F, 0.0F, 34.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 16).m_171488_(32.0F, 0.0F, 34.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(-12.0F, 15.0F, -18.0F));

        // Run 9's base post sits at (-5, 16, -4), which puts its x posts at 15 and -25.
        partdefinition.m_171599_("upperBodyParts9",
                CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(0.0F, 0.0F, 0.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(-5.0F, 16.0F, -4.0F));

        partdefinition.m_171599_("upperBodyParts15",
                CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(0.0F, 0.0F, 0.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(-5.0F, -16.0F, -4.0F));

        partdefinition.m_171599_("upperBodyParts27",
                CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(0.0F, 0.0F, 0.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(15.0F, 1.0F, -4.0F));

        partdefinition.m_171599_("upperBodyParts39",
                CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(0.0F, 0.0F, 0.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(-25.0F, 1.0F, -4.0F));

        partdefinition.m_171599_("upperBodyParts51",
                CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(0.0F, 0.0F, 0.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(-5.0F, 1.0F, 14.0F));

        partdefinition.m_171599_("upperBodyParts63",
                CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(0.0F, 0.0F, 0.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(-5.0F, 1.0F, -24.0F));

        partdefinition.m_171599_("upperBodyParts75",
                CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(32.0F, 0.0F, 0.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 16).m_171488_(-2.0F, 0.0F, 0.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 16).m_171488_(-2.0F, 0.0F, 34.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 16).m_171488_(32.0F, 0.0F, 34.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(-20.0F, 15.0F, -24.0F));

        // Run 10's base post sits at (-4, 16, 3), with z posts at 21 and -17.
        partdefinition.m_171599_("upperBodyParts10",
                CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(0.0F, 0.0F, 0.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(-4.0F, 16.0F, 3.0F));

        partdefinition.m_171599_("upperBodyParts14",
                CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(0.0F, 0.0F, 0.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(-4.0F, -16.0F, 3.0F));

        partdefinition.m_171599_("upperBodyParts26",
                CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(0.0F, 0.0F, 0.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(16.0F, 1.0F, 3.0F));

        partdefinition.m_171599_("upperBodyParts38",
                CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(0.0F, 0.0F, 0.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(-24.0F, 1.0F, 3.0F));

        partdefinition.m_171599_("upperBodyParts50",
                CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(0.0F, 0.0F, 0.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(-4.0F, 1.0F, 21.0F));

        partdefinition.m_171599_("upperBodyParts62",
                CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(0.0F, 0.0F, 0.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(-4.0F, 1.0F, -17.0F));

        partdefinition.m_171599_("upperBodyParts74",
                CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(32.0F, 0.0F, 0.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 16).m_171488_(-2.0F, 0.0F, 0.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 16).m_171488_(-2.0F, 0.0F, 34.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 16).m_171488_(32.0F, 0.0F, 34.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(-19.0F, 15.0F, -17.0F));

        // Run 11 is the last run, with its base post at (2, 16, -5). This post spans y 16 to 24,
        // and 24 is the largest y of any cube in the model.
        partdefinition.m_171599_("upperBodyParts11",
                CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(0.0F, 0.0F, 0.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(2.0F, 16.0F, -5.0F));

        partdefinition.m_171599_("upperBodyParts13",
                CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(0.0F, 0.0F, 0.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(2.0F, -16.0F, -5.0F));

        partdefinition.m_171599_("upperBodyParts25",
                CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(0.0F, 0.0F, 0.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(22.0F, 1.0F, -5.0F));

        partdefinition.m_171599_("upperBodyParts37",
                CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(0.0F, 0.0F, 0.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(-18.0F, 1.0F, -5.0F));

        partdefinition.m_171599_("upperBodyParts49",
                CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(0.0F, 0.0F, 0.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(2.0F, 1.0F, 13.0F));

        partdefinition.m_171599_("upperBodyParts61",
                CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(0.0F, 0.0F, 0.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(2.0F, 1.0F, -25.0F));

        partdefinition.m_171599_("upperBodyParts73",
                CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(32.0F, 0.0F, 0.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 16).m_171488_(-2.0F, 0.0F, 0.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 16).m_171488_(-2.0F, 0.0F, 34.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 16).m_171488_(32.0F, 0.0F, 34.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(-13.0F, 15.0F, -25.0F));

        // This is the only 8 by 8 by 8 cube and the only one preceded by (0, 0). With its pose at
        // the origin it spans x -4 to 4, y -41 to -33 and z -4 to 4, so any rotation of the head
        // turns it about a point 33 to 41 units from the cube along y.
        partdefinition.m_171599_("Head",
                CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -41.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // The 64 by 32 size is the texture space the pairs above are measured in. With the usual
        // box unwrap the head at (0, 0) takes a 32 by 16 area, and a post at (0, 16) takes 8 by
        // 10, which reaches row 26 of 32.
        return LayerDefinition.m_171565_(meshdefinition, 64, 32);
    }

    /**
     * The model is drawn by passing the caller's pose stack, vertex buffer, packed light, overlay
     * and colour unchanged to each top-level part in turn. Nothing is pushed or transformed here,
     * so placement comes only from the caller's pose and each part's own pose. A part that the
     * constructor fetches but this method leaves out would never appear.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
            float red, float green, float blue, float alpha) {
        // The calls follow the field order. Every part gets identical arguments, so reordering
        // changes only the order in which vertices are written, not which parts appear.
        upperBodyParts0.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        upperBodyParts12.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        upperBodyParts24.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        upperBodyParts36.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        upperBodyParts48.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        upperBodyParts60.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        upperBodyParts72.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        upperBodyParts1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        upperBodyParts23.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        upperBodyParts35.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        upperBodyParts47.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        upperBodyParts59.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        upperBodyParts71.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        upperBodyParts83.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        upperBodyParts2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        upperBodyParts22.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        upperBodyParts34.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        upperBodyParts46.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        upperBodyParts58.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        upperBodyParts70.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        upperBodyParts82.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        upperBodyParts3.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        upperBodyParts21.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        upperBodyParts33.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        upperBodyParts45.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        upperBodyParts57.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        upperBodyParts69.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        upperBodyParts81.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        upperBodyParts4.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        upperBodyParts20.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        upperBodyParts32.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        upperBodyParts44.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        upperBodyParts56.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        upperBodyParts68.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        // Drawing upperBodyParts80 also draws its two rotated children, which is why they need no
        // call of their own.
        upperBodyParts80.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        upperBodyParts5.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        upperBodyParts19.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        upperBodyParts31.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        upperBodyParts43.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        upperBodyParts55.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        upperBodyParts67.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        upperBodyParts79.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        upperBodyParts6.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        upperBodyParts18.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        upperBodyParts30.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        upperBodyParts42.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        upperBodyParts54.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        upperBodyParts66.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        upperBodyParts78.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        upperBodyParts7.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        upperBodyParts17.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        upperBodyParts29.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        upperBodyParts41.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        upperBodyParts53.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        upperBodyParts65.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        upperBodyParts77.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        upperBodyParts8.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        upperBodyParts16.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        upperBodyParts28.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        upperBodyParts40.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        upperBodyParts52.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        upperBodyParts64.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        upperBodyParts76.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        upperBodyParts9.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        upperBodyParts15.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        upperBodyParts27.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        upperBodyParts39.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        upperBodyParts51.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        upperBodyParts63.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        upperBodyParts75.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        upperBodyParts10.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        upperBodyParts14.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        upperBodyParts26.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        upperBodyParts38.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        upperBodyParts50.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        upperBodyParts62.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        upperBodyParts74.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        upperBodyParts11.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        upperBodyParts13.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        upperBodyParts25.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        upperBodyParts37.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        upperBodyParts49.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        upperBodyParts61.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        upperBodyParts73.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        // The head is drawn with whichever two angles the animation hook last wrote into it.
        Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * This animation hook aims only the head. Limb swing, swing amount, age and the entity itself
     * are ignored, so every post stays at the pose set in createBodyLayer. Both head angles are
     * overwritten on every call, so no earlier value carries over.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Yaw arrives in degrees and is divided by 180/π, about 57.296, to give radians. A yaw of
        // 90 becomes about 1.5708, and 0 stays 0.
        this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        // Pitch gets the same conversion, so -45 degrees becomes about -0.7854 radians. As with
        // yaw there is no clamping, so whatever range the caller passes goes straight through to
        // the head.
        this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
    }
}
