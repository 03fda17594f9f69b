// Stand-in for the game (Minecraft 1.20.1 / Forge 47): only what the mod and its host example call.
package net.minecraft.locale;

import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/** The game's en_us text: each namespace's assets/NS/lang/en_us.json, read from the class path. */
public class Language {
   private static final Language INSTANCE = new Language();
   private final Map<String, String> entries = new HashMap<>();

   public static Language m_128107_() {
      return INSTANCE;
   }

   public String m_6834_(String key) {
      return this.entries.getOrDefault(key, key);
   }

   /** The host's part: loads a namespace's language file when its mod is loaded. */
   public void load(ClassLoader loader, String namespace) {
      try (InputStream in = loader.getResourceAsStream("assets/" + namespace + "/lang/en_us.json")) {
         if (in != null) {
            JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().entrySet()
                  .forEach(e -> this.entries.put(e.getKey(), e.getValue().getAsString()));
         }
      } catch (IOException e) {
         throw new UncheckedIOException(e);
      }
   }
}
