/*
 * Checks that the resource files match the code: mods.toml declares the @Mod id, the mixin config
 * names the mixins' package and lists each mixin under its side, and the English lang file defines
 * the filter key.
 */
package ru.obrivik.smartarm;

import static org.junit.Assert.assertTrue;

import net.minecraftforge.fml.common.Mod;

import org.junit.Test;

import ru.obrivik.smartarm.mixin.ArmBlockEntityMixin;
import ru.obrivik.smartarm.mixin.ArmRendererMixin;

public class SmartArmTest {
    private static String read(String path) throws Exception {
        // A missing resource gives a null stream, so this call throws instead of returning text.
        return new String(SmartArm.class.getResourceAsStream("/" + path).readAllBytes(), "UTF-8");
    }

    @Test
    public void gameFindsTheModItsMixinsAndTheFilterLabel() throws Exception {
        String modId = SmartArm.class.getAnnotation(Mod.class).value();
        assertTrue(read("META-INF/mods.toml").contains("[[mods]]\nmodId=\"" + modId + "\""));

        // Stripping all whitespace lets the JSON layout vary, but each checked array must hold
        // exactly that one entry, since the closing bracket must follow it.
        String config = read("smartarm.mixins.json").replaceAll("\\s", "");
        assertTrue(config.contains("\"package\":\""
                + ArmRendererMixin.class.getPackageName() + "\""));
        assertTrue(config.contains("\"mixins\":[\""
                + ArmBlockEntityMixin.class.getSimpleName() + "\"]"));
        // ArmRenderer exists on the client only.
        assertTrue(config.contains("\"client\":[\""
                + ArmRendererMixin.class.getSimpleName() + "\"]"));

        // ArmBlockEntityMixin labels the filter slot with this key.
        assertTrue(read("assets/smartarm/lang/en_us.json").contains("\"smartarm.filter\": \""));
    }
}
