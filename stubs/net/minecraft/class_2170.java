// Stand-in for Minecraft's CommandManager (class_2170): runs "summon <entity id>"; any other command fails with 0.
package net.minecraft;

public class class_2170 {
	public int method_44252(class_2168 source, String command) {
		String[] words = command.replaceFirst("^/", "").split(" ");
		class_1299<?> type = words.length == 2 && words[0].equals("summon") ? class_7923.field_41177.method_10223(new class_2960(words[1])) : null;
		if (type == null)
			return 0;
		class_1297 entity = type.method_5883(source.method_9225());
		entity.method_29495(source.method_9222());
		source.method_9225().method_8649(entity);
		return 1;
	}
}
