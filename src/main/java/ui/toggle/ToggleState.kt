/*
 * Holds a success flag that defaults to true and that only module-internal code can change.
 */
package ui.toggle

class ToggleState internal constructor(isSuccess: Boolean = true) {
    var isSuccess = isSuccess
        internal set
}
