/*
 * Checks that a Java class implementing Plugin with no overrides is enabled by default.
 */
package org.acra.plugins;

import static org.junit.Assert.assertTrue;

import org.acra.config.CoreConfiguration;
import org.junit.Test;

public class PluginTest {
    static class DefaultPlugin implements Plugin {
    }

    @Test
    public void javaPluginWithoutOverrideIsEnabled() {
        assertTrue(new DefaultPlugin().enabled(new CoreConfiguration()));
    }
}
