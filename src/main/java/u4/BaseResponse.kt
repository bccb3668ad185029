/*
 * The abstract accessors let callers check isSuccess and read the data without knowing each
 * response's own field names.
 */
package u4

/**
 * The common shape of a server answer: a code, a message, the data, and whether it succeeded.
 */
abstract class BaseResponse<T> {
    abstract fun getResponseCode(): Int

    abstract fun getResponseMsg(): String

    abstract fun getResponseData(): T

    abstract fun isSuccess(): Boolean
}
