package remoteconfig

/** The remote settings that the app holds; each stays null until the remote service sets it. */
object RemoteConfig {
    class Config {
        var jwtDurationInMinutes: Int? = null
    }

    private val config = Config()

    fun getConfig(): Config = config
}
