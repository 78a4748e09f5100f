// Stand-in for FML's loader: loads one mod on a side, then crafts a grid from the command line.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class Loader {

	/**
	 * Unlike FML's Loader, which finds mods itself and passes events carrying load-time data, this
	 * stub takes one given class and a side and hands each handler a bare event.
	 */
	public static void load(Class<?> mod, boolean client) throws Exception {
		Mod info = mod.getAnnotation(Mod.class);
		System.out.println(info.modid() + " " + info.name() + " " + info.version());
		Object instance = mod.newInstance();
		for (Field field : mod.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.set(instance, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		}
		for (Class<?> event : new Class<?>[] { FMLPreInitializationEvent.class, FMLInitializationEvent.class, FMLPostInitializationEvent.class }) {
			for (Method method : mod.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event) {
					method.invoke(instance, event.newInstance());
				}
			}
		}
	}

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]), args[1].equals("client"));
		Object[] slots = new Object[9];
		for (Class<?> list : new Class<?>[] { Items.class, Blocks.class }) {
			for (Field field : list.getFields()) {
				for (int i = 0; i < 9; i++) {
					if (args[i + 2].equals(field.getName())) {
						slots[i] = field.get(null);
					}
				}
			}
		}
		ItemStack output = GameRegistry.craft(slots);
		System.out.println(output == null ? "Nothing is crafted" : "Crafted " + output.stackSize + " " + output.item);
	}
}
