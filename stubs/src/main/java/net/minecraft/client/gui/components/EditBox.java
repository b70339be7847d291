// Stand-in.
package net.minecraft.client.gui.components;
import java.util.function.*;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;
public class EditBox extends AbstractWidget {
	private String value = "";
	private Consumer<String> responder;
	public EditBox(Font font, int x, int y, int width, int height, Component message) { super(message); }
	public void setResponder(Consumer<String> responder) { this.responder = responder; }
	public void setValue(String text) {
		// There is no filter or length cap here, unlike the real box, which cuts text at 32
		// characters by default.
		value = text;
		if (responder != null)
			responder.accept(text);
	}
	public String getValue() { return value; }
}
