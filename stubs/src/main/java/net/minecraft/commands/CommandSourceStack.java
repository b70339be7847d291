// Stand-in.
package net.minecraft.commands;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
public class CommandSourceStack {
	private final Entity entity;
	private final ServerLevel level;
	private final int permission;
	public CommandSourceStack(Entity entity, ServerLevel level, int permission) { this.entity = entity; this.level = level; this.permission = permission; }
	public boolean hasPermission(int level) { return permission >= level; }
	public CommandSourceStack withPermission(int permission) { return new CommandSourceStack(entity, level, permission); }
	public ServerLevel getLevel() { return level; }
	public Entity getEntity() { return entity; }
}
