// Stand-in for the game client, as a console: loads the mod, as FML does, then runs one step a line, printing what changes.
package net.minecraft.client.main;
import com.mojang.brigadier.exceptions.*;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.network.event.*;
import net.neoforged.neoforge.registries.*;
public class Main {
	private static IEventBus modBus;
	public static void main(String[] args) throws Exception {
		start();
		System.out.println("Ready; the steps are in README.md.");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null && !line.trim().equals("quit");)
			System.out.print(line.isBlank() ? "" : step(line.trim()));
	}
	/** Loads the mod once, as FML does, and starts a new single-player world. */
	public static Minecraft start() throws Exception {
		if (modBus == null) {
			System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
			Path toml = Path.of(Main.class.getClassLoader().getResource("META-INF/neoforge.mods.toml").toURI()), root = toml.getParent().getParent();
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(toml));
			modId.find();
			modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
			Class<?> modClass = null;
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
					Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(root.getFileSystem().getSeparator(), "."), false, Main.class.getClassLoader());
					EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
					// this host is a client, so subscribers for Dist.CLIENT are registered
					if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
						(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
					if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId.group(1)))
						modClass = type;
				}
			}
			// Only a public constructor taking just an IEventBus is found, whereas NeoForge's
			// loader also accepts constructors that take the ModContainer or Dist.
			modClass.getConstructor(IEventBus.class).newInstance(modBus);
			Items.AIR.asItem();
			Blocks.AIR.asItem();
			// Registry events go to these six registries only, and no common or client setup event
			// follows, unlike FML's loading.
			for (var registry : List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.BLOCK_ENTITY_TYPE, BuiltInRegistries.MENU, BuiltInRegistries.CREATIVE_MODE_TAB, NeoForgeRegistries.ATTACHMENT_TYPES))
				modBus.post(new RegisterEvent(registry));
			modBus.post(new RegisterCapabilitiesEvent());
			modBus.post(new RegisterPayloadHandlersEvent());
			modBus.post(new RegisterMenuScreensEvent());
		}
		return new Minecraft();
	}
	public static String step(String line) {
		Minecraft mc = Minecraft.getInstance();
		ServerLevel level = mc.getSingleplayerServer().overworld();
		ServerPlayer player = level.players().get(0);
		String[] words = line.split(" ");
		String arg = line.substring(words[0].length()).trim(), screen = screen(mc), inventory = inventory(player), out = "";
		int chat = mc.chat.size();
		try {
			switch (words[0]) {
				case "give" -> player.getInventory().add(new ItemStack(item(words[1]), words.length > 2 ? Integer.parseInt(words[2]) : 1));
				case "use" -> {
					Block block = BuiltInRegistries.BLOCK.get(ResourceLocation.parse(arg));
					BlockPos pos = new BlockPos(arg.hashCode(), 64, 0); // each kind of block is placed once, at its own position
					if (block != Blocks.AIR && level.getBlockState(pos).getBlock() != block)
						level.setBlock(pos, block.defaultBlockState(), 3);
					if (block != Blocks.AIR)
						level.getBlockState(pos).useWithoutItem(level, player, new BlockHitResult(pos));
					else {
						player.getInventory().selected = mc.player.getInventory().selected = slotOf(player.getInventory().items, item(arg));
						player.getInventory().getSelected().use(level, player, InteractionHand.MAIN_HAND);
					}
				}
				case "put" -> {
					ItemStack stack = player.getInventory().getItem(slotOf(player.getInventory().items, item(words[1])));
					Slot slot = player.containerMenu.slots.get(0);
					if (!slot.getItem().isEmpty() || !slot.mayPlace(stack))
						out = "Slot 0 does not take it.\n";
					else
						slot.set(stack.split(Integer.parseInt(words[2])));
				}
				case "type", "click" -> mc.screen.renderables.stream().filter(w -> words[0].equals("type") ? w instanceof EditBox : w.getMessage().getString().equals(arg)).findFirst().ifPresentOrElse(
						w -> { if (w instanceof EditBox box) box.setValue(arg); else ((Button) w).onPress(); }, () -> { throw new IllegalArgumentException("nothing to " + line); });
				case "screen" -> out = screen;
				case "inv" -> out = inventory;
				case "tick" -> IntStream.range(0, arg.isEmpty() ? 1 : Integer.parseInt(arg)).forEach(i -> mc.getSingleplayerServer().tickServer());
				case "toss" -> player.drop(true);
				case "close" -> player.closeContainer();
				default -> mc.getSingleplayerServer().getCommands().getDispatcher().execute(line.replaceFirst("^/", ""), player.createCommandSourceStack());
			}
		} catch (CommandSyntaxException | RuntimeException e) {
			out += "Error: " + e + "\n";
		}
		out += mc.chat.subList(chat, mc.chat.size()).stream().map(message -> "[chat] " + message + "\n").collect(Collectors.joining());
		out += screen(mc).equals(screen) ? "" : screen(mc);
		return out + (inventory(player).equals(inventory) ? "" : inventory(player));
	}
	private static Item item(String id) {
		if (!BuiltInRegistries.ITEM.containsKey(ResourceLocation.parse(id)))
			throw new IllegalArgumentException("unknown item " + id);
		return BuiltInRegistries.ITEM.get(ResourceLocation.parse(id));
	}
	private static int slotOf(NonNullList<ItemStack> items, Item item) {
		for (int i = 0; i < items.size(); i++)
			if (items.get(i).is(item))
				return i;
		throw new IllegalArgumentException("no " + BuiltInRegistries.ITEM.getKey(item) + " in the inventory");
	}
	private static String stack(ItemStack stack) { return stack.isEmpty() ? "empty" : stack.getCount() + " " + BuiltInRegistries.ITEM.getKey(stack.getItem()); }
	private static String screen(Minecraft mc) {
		AbstractContainerScreen<?> screen = mc.screen;
		if (screen == null)
			return "No screen open.\n";
		GuiGraphics graphics = new GuiGraphics();
		screen.render(graphics, 0, 0, 0);
		return "[" + screen.getTitle().getString() + "]\n" + graphics.drawn.stream().map(text -> "  " + text + "\n").collect(Collectors.joining())
				+ screen.renderables.stream().map(w -> w instanceof EditBox box ? w.getMessage().getString() + ": \"" + box.getValue() + "\"" : "(" + w.getMessage().getString() + ")").collect(Collectors.joining(" ", "  ", "\n"))
				+ "  slot 0: " + stack(screen.getMenu().slots.get(0).getItem()) + "\n";
	}
	private static String inventory(ServerPlayer player) { return "Inventory: " + player.getInventory().items.stream().filter(s -> !s.isEmpty()).map(Main::stack).collect(Collectors.joining(", ")) + "\n"; }
}
