// GeckoLib stand-in.
package software.bernie.geckolib.model;

import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationProcessor;
import software.bernie.geckolib.core.animation.AnimationState;

public abstract class GeoModel<T> {
	private final AnimationProcessor<T> processor = new AnimationProcessor<>();

	public abstract ResourceLocation getModelResource(T animatable);

	public abstract ResourceLocation getTextureResource(T animatable);

	public abstract ResourceLocation getAnimationResource(T animatable);

	public void setCustomAnimations(T animatable, long instanceId, AnimationState<T> animationState) {
	}

	public AnimationProcessor<T> getAnimationProcessor() {
		return processor;
	}

	// Reads the geo JSON of the mod's own assets and makes its bones known to the processor.
	public BakedGeoModel getBakedModel(ResourceLocation location) {
		// Parses on every call and only adds bones; GeckoLib reads its baked-model cache and
		// replaces the processor's bones.
		var geo = JsonParser.parseReader(new InputStreamReader(GeoModel.class.getResourceAsStream("/assets/" + location.namespace() + "/" + location.path())));
		geo.getAsJsonObject().getAsJsonArray("minecraft:geometry").get(0).getAsJsonObject().getAsJsonArray("bones")
				.forEach(bone -> processor.registerGeoBone(new CoreGeoBone(bone.getAsJsonObject().get("name").getAsString())));
		return new BakedGeoModel();
	}
}
