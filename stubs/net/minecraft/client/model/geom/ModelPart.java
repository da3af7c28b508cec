// Stand-in for Minecraft 1.20.1's ModelPart: renders corner positions, no matrices, light or textures.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public final class ModelPart {
	public float f_104200_;
	public float f_104201_;
	public float f_104202_;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	/**
	 * Unlike Minecraft, pose stack, light and overlay are ignored; each cube sends only its eight
	 * corners, shifted by this part's and its parents' offsets.
	 */
	public void m_104301_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay) {
		render(buffer, 0, 0, 0);
	}

	private void render(VertexConsumer buffer, double x, double y, double z) {
		x += f_104200_;
		y += f_104201_;
		z += f_104202_;
		for (Cube c : cubes)
			for (int i = 0; i < 8; i++)
				buffer.m_5483_(x + ((i & 1) == 0 ? c.f_104335_ : c.f_104338_), y + ((i & 2) == 0 ? c.f_104336_ : c.f_104339_), z + ((i & 4) == 0 ? c.f_104337_ : c.f_104340_));
		for (ModelPart child : children.values())
			child.render(buffer, x, y, z);
	}

	public static class Cube {
		public final float f_104335_, f_104336_, f_104337_, f_104338_, f_104339_, f_104340_;

		public Cube(float x, float y, float z, float width, float height, float depth, float grow) {
			f_104335_ = x - grow;
			f_104336_ = y - grow;
			f_104337_ = z - grow;
			f_104338_ = x + width + grow;
			f_104339_ = y + height + grow;
			f_104340_ = z + depth + grow;
		}
	}
}
