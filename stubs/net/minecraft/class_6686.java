// Stand-in for Minecraft's MaterialRules.
package net.minecraft;

import java.util.List;

public class class_6686 {
	public static class_6708 method_39050(class_6708... rules) {
		return new Sequence(List.of(rules));
	}

	public interface class_6708 {
	}

	record Sequence(List<class_6708> rules) implements class_6708 {
	}
}
