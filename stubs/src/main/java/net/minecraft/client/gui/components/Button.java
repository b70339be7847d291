// Stand-in; the button is its own builder.
package net.minecraft.client.gui.components;
import net.minecraft.network.chat.*;
public class Button extends AbstractWidget {
	private final OnPress onPress;
	protected Button(Component message, OnPress onPress) { super(message); this.onPress = onPress; }
	public static Button builder(Component message, OnPress onPress) { return new Button(message, onPress); }
	/**
	 * Position and size are ignored; the real builder keeps them for the button.
	 */
	public Button bounds(int x, int y, int width, int height) { return this; }
	public Button build() { return this; }
	public void onPress() { onPress.onPress(this); }
	public interface OnPress { void onPress(Button button); }
}
