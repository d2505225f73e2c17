package org.acra.config

/**
 * Configuration that plugins receive to decide whether they are enabled.
 */
class CoreConfiguration
