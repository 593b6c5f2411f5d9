// Stand-in for Minecraft's World, keeping the sounds played in it.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1937 implements class_1936 {
	public final List<Sound> sounds = new ArrayList<>();
	private final boolean isClient;

	public class_1937(boolean isClient) {
		this.isClient = isClient;
	}

	@Override
	public void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
		// Only records pos and sound; World plays it to players.
		sounds.add(new Sound(pos, sound));
	}

	@Override
	public boolean method_8608() {
		return isClient;
	}

	public record Sound(class_2338 pos, class_3414 sound) {
	}
}
