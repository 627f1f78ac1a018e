// Stand-in for Minecraft's IRenderTypeBuffer: hands out one vertex builder per render type.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.blaze3d.vertex.IVertexBuilder;

public interface IRenderTypeBuffer {
	IVertexBuilder getBuffer(RenderType type);

	/** One BufferBuilder per render type, created on its first getBuffer, kept in request order. */
	class Impl implements IRenderTypeBuffer {
		private final Map<RenderType, BufferBuilder> buffers = new LinkedHashMap<>();

		@Override
		public IVertexBuilder getBuffer(RenderType type) {
			// Minecraft's Impl shares one builder among types without fixed buffers.
			return buffers.computeIfAbsent(type, t -> new BufferBuilder());
		}

		/** Host side. */
		public Map<RenderType, BufferBuilder> buffers() {
			return buffers;
		}
	}
}
