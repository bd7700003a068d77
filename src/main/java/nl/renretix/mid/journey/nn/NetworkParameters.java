/*
 * Loads a JSON array in which each element holds float weights and biases.
 */
package nl.renretix.mid.journey.nn;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.io.Reader;

public record NetworkParameters(float[] weights, float[] biases) {
    public static NetworkParameters[] load(Reader stream) {
        // Default naming, so keys must be exactly weights and biases.
        Gson gson = new GsonBuilder().create();
        return gson.fromJson(stream, NetworkParameters[].class);
    }
}
