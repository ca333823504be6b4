package common

/** A requested value with how its request ended: [data] on success, [message] on error. */
data class Resource<out T>(val status: Status, val data: T?, val message: String?) {
    companion object {
        @JvmStatic
        fun <T> success(data: T?): Resource<T> = Resource(Status.SUCCESS, data, null)

        @JvmStatic
        fun <T> error(message: String?): Resource<T> = Resource(Status.ERROR, null, message)
    }
}
