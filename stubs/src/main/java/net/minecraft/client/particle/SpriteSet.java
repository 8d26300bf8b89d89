// Minecraft stand-in.
package net.minecraft.client.particle;

import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

public class SpriteSet {
	/**
	 * Resource paths here; the game's set holds atlas sprites.
	 */
	public final List<String> sprites = new ArrayList<>();

	public SpriteSet(String definition) {
		JsonParser.parseReader(new InputStreamReader(SpriteSet.class.getResourceAsStream(definition))).getAsJsonObject().getAsJsonArray("textures")
				.forEach(texture -> sprites.add("/assets/" + texture.getAsString().replace(":", "/textures/particle/") + ".png"));
	}

	public String m_5819_(int age, int lifetime) {
		return sprites.get(age * (sprites.size() - 1) / lifetime);
	}
}
