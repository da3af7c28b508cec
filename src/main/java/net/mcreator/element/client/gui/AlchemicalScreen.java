/*
 * Client screen for AlchemicalMenu. It draws only one background image, loaded from the
 * element_120 namespace, and adds no widgets or labels of its own.
 */
package net.mcreator.element.client.gui;

import net.mcreator.element.world.inventory.AlchemicalMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class AlchemicalScreen extends AbstractContainerScreen<AlchemicalMenu> {
	private static final ResourceLocation texture = new ResourceLocation("element_120:textures/screens/alchemical.png");

	public AlchemicalScreen(AlchemicalMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Draws from texture origin 0, 0 at this.f_97735_, this.f_97736_. f_97726_ and f_97727_
		// are passed twice, once as the drawn size and once as the texture size.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}
}
