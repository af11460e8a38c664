// Stand-in for GeckoLib 4, not the real code: only what this mod calls.
package software.bernie.geckolib.renderer;

import com.google.gson.JsonParser;

import java.nio.charset.StandardCharsets;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.model.GeoModel;

public class GeoEntityRenderer<T extends Entity & GeoAnimatable> extends EntityRenderer<T> {
	private final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) {
		super(context);
		this.model = model;
	}

	@Override
	public ResourceLocation m_5478_(T animatable) {
		return model.getTextureResource(animatable);
	}

	/**
	 * Loads the model's geometry and animation files and its texture, then runs the animatable's
	 * controllers for the frame.
	 */
	@Override
	public void render(T animatable) {
		// Both files are read and parsed every frame and the result dropped; GeckoLib loads them
		// once into its cache at resource reload.
		JsonParser.parseString(new String(read(model.getModelResource(animatable)), StandardCharsets.UTF_8));
		JsonParser.parseString(new String(read(model.getAnimationResource(animatable)), StandardCharsets.UTF_8));
		super.render(animatable);
		animatable.getAnimatableInstanceCache().getManager().getAnimationControllers().values().forEach(AnimationController::process);
	}
}
