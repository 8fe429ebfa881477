// Stand-in for Minecraft's Text: a literal, or a key read from the language file on the classpath.
package net.minecraft;

import com.google.gson.Gson;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Map;

public record class_2561(String text, String translate) {
    public static class_2561 method_43470(String text) {
        return new class_2561(text, null);
    }

    public static class_2561 method_43471(String key) {
        return new class_2561(null, key);
    }

    public String getString() {
        if (text != null) {
            return text;
        }
        // Looks up only the en_us file of the namespace taken from the key's second dot-separated
        // part, where Minecraft reads its loaded language.
        String namespace = translate.replaceAll("^[^.]*\\.([^.]*).*", "$1");
        try (InputStream in = class_2561.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json")) {
            return in == null ? translate
                    : new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), Map.class).getOrDefault(translate, translate).toString();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
