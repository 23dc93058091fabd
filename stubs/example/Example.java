// Plays Fabric Loader's part: runs the entrypoints that fabric.mod.json names, then prints what they registered.
package example;

import com.google.gson.*;
import java.io.InputStreamReader;
import net.fabricmc.api.*;
import net.minecraft.class_2378;

public class Example {
    public static void loadMod() throws Exception {
        JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(Example.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints");
        for (JsonElement name : entrypoints.getAsJsonArray("main")) ((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
        // Runs the client entrypoints every time, unlike Fabric Loader, which runs them only on
        // the client.
        for (JsonElement name : entrypoints.getAsJsonArray("client")) ((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
    }

    public static void main(String[] args) throws Exception {
        loadMod();
        System.out.println("Blocks: " + class_2378.field_11146.entries.keySet());
        System.out.println("Items: " + class_2378.field_11142.entries.keySet());
        System.out.println("Block-entity types: " + class_2378.field_11137.entries.keySet());
    }
}
