// Stand-in for the install-attribution tracker's config (buy.tracker.sdk.api.BuyTrackerConfig).
// Not the real SDK: written from the app's calls only. Makes no network calls.
package buy.tracker.sdk.api

class BuyTrackerConfig private constructor(builder: Builder) {
    val packageName: String = builder.packageName
    val listener: OnUserInfoListener = builder.listener
    val channel: Int? = builder.channel
    val server: Boolean? = builder.server

    class Builder(val packageName: String, val listener: OnUserInfoListener) {
        var channel: Int? = null
            private set
        var server: Boolean? = null
            private set

        fun channel(channel: Int) = apply { this.channel = channel }
        fun server(server: Boolean) = apply { this.server = server }
        fun build() = BuyTrackerConfig(this)
    }
}
