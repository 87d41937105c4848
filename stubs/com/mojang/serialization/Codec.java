// Stand-in.
package com.mojang.serialization;

import com.mojang.serialization.codecs.RecordCodecBuilder;
import java.util.function.Function;

public interface Codec<A> {
	/**
	 * The real library's fieldOf returns a MapCodec.
	 */
	Codec<A> fieldOf(String name);

	<O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter);
}
