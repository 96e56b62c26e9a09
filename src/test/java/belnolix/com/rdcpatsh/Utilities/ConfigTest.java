/*
 * Checks Config two ways: a serialized instance must carry none of the static settings yet still
 * read back as a Config, and the shipped settings and build type must meet fixed value rules.
 */
package belnolix.com.rdcpatsh.Utilities;

import static org.junit.Assert.*;

import belnolix.com.rdcpatsh.BuildConfig;
import java.io.*;
import org.junit.Test;

public class ConfigTest {

    @Test
    public void serializedInstanceCarriesNoSettings() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(new Config());
        }
        // ISO-8859-1 maps each byte to one char, so ASCII setting values can be searched for
        // directly.
        String written = bytes.toString("ISO-8859-1");
        for (String value : new String[] {Config.LIVE_TV_URL, Config.ONESIGNAL_APP_ID, Config.AD_TYPE}) {
            assertFalse(value, written.contains(value));
        }
        Object back = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertTrue(back instanceof Config);
    }

    @Test
    public void shippedSettingsKeepTheirRules() {
        assertTrue(Config.AD_TYPE.equals("Admob") || Config.AD_TYPE.equals("FB"));
        assertTrue(Config.SHOW_INTER_ON_CLICKS >= 1);
        assertTrue(Config.LIVE_TV_URL.endsWith(".m3u8"));
        // A release build must not also have DEBUG set.
        assertFalse(BuildConfig.BUILD_TYPE.equals("release") && BuildConfig.DEBUG);
    }
}
