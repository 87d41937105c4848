// Stand-in.
package com.mojang.serialization.codecs;

import com.mojang.serialization.Codec;
import java.util.function.*;

public interface RecordCodecBuilder<O, F> {
	static <O> Codec<O> create(Function<Instance<O>, Codec<O>> builder) {
		// Null here; the real create builds a working codec.
		return null;
	}

	<G> P2<O, F, G> and(RecordCodecBuilder<O, G> other);

	class Instance<O> {
	}

	interface P2<O, F, G> {
		Codec<O> apply(Instance<O> instance, BiFunction<F, G, O> function);
	}
}
