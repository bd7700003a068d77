package com.mojang.serialization;

import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Function;

// Stand-in for DataFixerUpper's Codec and DataResult.
public record Codec<A>(Function<A, Object> encoder, Function<Object, Optional<A>> decoder) {
    /**
     * Accepts only an Integer here, where the real INT codec reads any number.
     */
    public static final Codec<Integer> INT = new Codec<>(i -> i, o -> o instanceof Integer i ? Optional.of(i) : Optional.empty());

    /**
     * Ignores ops, unlike the real codec.
     */
    public DataResult<Object> encodeStart(Object ops, A input) {
        return new DataResult<>(Optional.of(encoder.apply(input)), null);
    }

    public DataResult<A> parse(Object ops, Object input) {
        return new DataResult<>(decoder.apply(input), "Not a valid value: " + input);
    }

    public <S> Codec<S> xmap(Function<A, S> to, Function<S, A> from) {
        return new Codec<>(s -> encoder.apply(from.apply(s)), o -> decoder.apply(o).map(to));
    }

    public record DataResult<R>(Optional<R> result, String error) {
        public R getOrThrow() {
            return result.orElseThrow(() -> new IllegalStateException(error));
        }

        public Optional<R> resultOrPartial(Consumer<String> onError) {
            if (result.isEmpty()) onError.accept(error);
            return result;
        }
    }
}
