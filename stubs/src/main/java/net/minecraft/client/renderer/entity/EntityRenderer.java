// Stand-in for Minecraft 1.20.1, not the real code: only what this mod calls.
package net.minecraft.client.renderer.entity;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Drawing here only resolves the files a frame needs: a missing one is an error.
 */
public abstract class EntityRenderer<T extends Entity> {
	/**
	 * Ignores context, unlike Minecraft, which keeps its render dispatcher and font.
	 */
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	public abstract ResourceLocation m_5478_(T entity);

	/**
	 * Draws one frame of the entity.
	 */
	public void render(T entity) {
		read(m_5478_(entity));
	}

	/**
	 * Reads assets/<namespace>/<path> of a resource pack on the classpath.
	 */
	protected static byte[] read(ResourceLocation location) {
		try (InputStream in = EntityRenderer.class.getClassLoader().getResourceAsStream("assets/" + location.namespace() + "/" + location.path())) {
			if (in == null)
				throw new IllegalStateException("Missing resource " + location);
			return in.readAllBytes();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
