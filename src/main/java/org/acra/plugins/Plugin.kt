package org.acra.plugins

import org.acra.config.CoreConfiguration

/**
 * Base interface for all plugins to signal their activation.
 */
interface Plugin {
    /**
     * Emitted as a Java default method, so Java implementers needn't override it.
     */
    @JvmDefault
    fun enabled(config: CoreConfiguration): Boolean {
        // Plugins are enabled unless they override this.
        return true
    }
}
