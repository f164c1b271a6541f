package vt

/** The app's stored configuration, handed to the token factory. */
class ConfigStore
