// Stand-in.
package net.minecraft.world.entity.item;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class ItemEntity extends Entity {
	private final ItemStack item;
	/**
	 * Position arguments are ignored.
	 */
	public ItemEntity(Level level, double posX, double posY, double posZ, ItemStack itemStack) { super(level); this.item = itemStack; }
	public ItemStack getItem() { return item; }
}
