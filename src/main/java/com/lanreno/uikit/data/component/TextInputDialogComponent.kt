/*
 * Describes a dialog that asks the user for text, starting from defaultInputValue and limited by
 * the rules in inputConfiguration.
 */
package com.lanreno.uikit.data.component

data class TextInputDialogComponent(
    override val title: String,
    override val message: String?,
    override val onDismissAction: String,
    override val confirmButton: Component,
    override val cancelButton: Component?,
    val defaultInputValue: String,
    val inputConfiguration: InputConfiguration,
) : DialogComponent {
    sealed interface InputConfiguration {
        /**
         * Unless overridden, input allows zero to 255 characters, sets no regex and uses the TEXT
         * input type.
         */
        data class Text(
            val maxLength: Int = 255,
            val minLength: Int = 0,
            val regex: String? = null,
            val inputType: InputType = InputType.TEXT,
        ) : InputConfiguration

        enum class InputType {
            TEXT,
            EMAIL,
        }
    }
}
