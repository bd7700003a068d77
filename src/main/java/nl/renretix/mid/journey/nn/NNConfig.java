/*
 * Loads the network's input length and integer layers array from JSON.
 */
package nl.renretix.mid.journey.nn;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.io.Reader;

public record NNConfig(int inputLength, int[] layers) {
    public static NNConfig load(Reader stream) {
        // Snake-case naming maps the field inputLength to the JSON key input_length.
        Gson gson = new GsonBuilder().setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES).create();
        return gson.fromJson(stream, NNConfig.class);
    }
}
