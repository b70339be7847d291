// Stand-in; Screen's members are folded in here.
package net.minecraft.client.gui.screens.inventory;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	protected final T menu;
	protected final Component title;
	public final List<AbstractWidget> renderables = new ArrayList<>();
	protected Font font;
	protected int imageWidth = 176;
	protected int imageHeight = 166;
	protected int leftPos;
	protected int topPos;
	public AbstractContainerScreen(T menu, Inventory playerInventory, Component title) { this.menu = menu; this.title = title; }
	public T getMenu() { return menu; }
	public Component getTitle() { return title; }
	public final void init(Minecraft minecraft, int width, int height) {
		font = minecraft.font;
		leftPos = (width - imageWidth) / 2;
		topPos = (height - imageHeight) / 2;
		init();
	}
	protected void init() {}
	protected <W extends AbstractWidget> W addRenderableWidget(W widget) { renderables.add(widget); return widget; }
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		// Only the background and labels are drawn; the real screen also draws its widgets, slots
		// and items.
		renderBg(guiGraphics, partialTick, mouseX, mouseY);
		renderLabels(guiGraphics, mouseX, mouseY);
	}
	protected abstract void renderBg(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY);
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {}
}
