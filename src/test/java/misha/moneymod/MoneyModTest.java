/*
 * Checks the mod through the stub loader: before each test Launcher.main runs the entrypoints that
 * fabric.mod.json names. The tests then read the static registries in class_7923 to check the item
 * order, the creative tab's icon, title and contents, and that the client entrypoint registers
 * nothing. One test reruns main with a temporary folder so the data generator writes item models,
 * and another follows the mixin configs to the method each injection names.
 */
package misha.moneymod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1761;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.Before;
import org.junit.Test;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.Type;
import org.objectweb.asm.tree.ClassNode;
import org.spongepowered.asm.mixin.injection.Inject;

public class MoneyModTest {
	@Before
	public void start() throws Exception {
		Launcher.main(new String[0]);
	}

	@Test
	public void registersTheItemsInOrder() {
		// The registry is a LinkedHashMap, so keySet lists ids in registration order; removing
		// "money_mod:" leaves only the paths.
		assertEquals("[money_1, money_2, money_5, money_10, money_20, money_50, money_100, money_200, money_500, pressed_dried_kelp, banknote_base]",
				class_7923.field_41178.entries.keySet().toString().replace("money_mod:", ""));
	}

	@Test
	public void registersTheTabWithEveryItem() {
		class_1761 group = class_7923.field_44687.entries.get(class_2960.method_60655("money_mod", "money_mod_items"));
		assertEquals("money_mod:money_1", group.icon.get().item().toString());
		assertEquals("itemgroup.money_mod.money_mod_items", group.title.key());
		assertTrue(Launcher.json("assets/money_mod/lang/en_us.json").getAsJsonObject().has(group.title.key()));
		// entries() runs the tab's collector into a new list, so this equality means the tab adds
		// every registered item, in registration order, and nothing more.
		assertEquals(List.copyOf(class_7923.field_41178.entries.values()), group.entries());
	}

	@Test
	public void clientEntrypointRunsAndChangesNothing() throws Exception {
		int items = class_7923.field_41178.entries.size();
		List<Object> clients = Launcher.entrypoints("client");
		assertEquals(MoneyModClient.class, clients.get(0).getClass());
		((ClientModInitializer) clients.get(0)).onInitializeClient();
		// An unchanged item count shows the client initializer registered no item.
		assertEquals(items, class_7923.field_41178.entries.size());
	}

	@Test
	public void generatesAModelForEveryItem() throws Exception {
		Path folder = Files.createTempDirectory("datagen");
		Launcher.main(new String[] {folder.toString()});
		for (class_2960 id : class_7923.field_41178.entries.keySet()) {
			// Parsed JsonElements compare by structure, so spacing and key order in the written
			// file don't matter; the lenient parser accepts the unquoted keys and single quotes
			// here.
			assertEquals(JsonParser.parseString("{parent: 'minecraft:item/generated', textures: {layer0: 'money_mod:item/" + id.path() + "'}}"),
					JsonParser.parseString(Files.readString(folder.resolve("assets/money_mod/models/item/" + id.path() + ".json"))));
		}
	}

	@Test
	public void mixinConfigLeadsToATargetMethod() throws Exception {
		int injections = 0;
		for (JsonElement config : Launcher.json("fabric.mod.json").getAsJsonObject().getAsJsonArray("mixins")) {
			JsonObject mixins = Launcher.json(config.getAsString()).getAsJsonObject();
			for (JsonElement name : mixins.getAsJsonArray("mixins")) {
				String mixin = mixins.get("package").getAsString() + "." + name.getAsString();
				ClassNode node = new ClassNode();
				new ClassReader(mixin).accept(node, 0);
				// ASM stores annotation values as alternating name and value, so index 1 is the
				// first attribute's value; its first Type is taken as the target class.
				Type target = (Type) ((List<?>) node.invisibleAnnotations.get(0).values.get(1)).get(0);
				for (Method method : Class.forName(mixin).getDeclaredMethods()) {
					for (String injected : method.getAnnotation(Inject.class).method()) {
						// With no parameter types given, this throws NoSuchMethodException unless
						// the target declares a no-argument method of that name.
						Class.forName(target.getClassName()).getDeclaredMethod(injected);
						injections++;
					}
				}
			}
		}
		assertEquals(1, injections);
	}
}
