package common

/** How a request for a [Resource] ended. */
enum class Status {
    SUCCESS,
    ERROR
}
