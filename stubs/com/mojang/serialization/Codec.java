// Stand-in for Mojang's DataFixerUpper Codec, which no registry here serves: only the type.
package com.mojang.serialization;

public interface Codec<A> {
}
