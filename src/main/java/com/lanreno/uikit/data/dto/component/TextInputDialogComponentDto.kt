/*
 * Describes a text-input dialog for kotlinx.serialization: dialog fields plus a default value and
 * an input configuration, with each variant tagged by its serial name in polymorphic JSON.
 */
package com.lanreno.uikit.data.dto.component

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The "textInputDialog" name is the type tag that selects this class when decoding.
 */
@Serializable
@SerialName("textInputDialog")
data class TextInputDialogComponentDto(
    override val title: String,
    override val message: String?,
    override val onDismissAction: String,
    override val confirmButton: InternalComponentDto,
    override val cancelButton: InternalComponentDto?,
    val defaultInputValue: String,
    val inputConfiguration: InputConfiguration,
) : DialogComponentDto {
    @Serializable
    sealed interface InputConfiguration {
        /**
         * Missing fields take these defaults, e.g. length 0 to 255.
         */
        @Serializable
        @SerialName("text")
        data class Text(
            val maxLength: Int = 255,
            val minLength: Int = 0,
            val regex: String? = null,
            val inputType: InputType = InputType.TEXT,
        ) : InputConfiguration

        @Serializable
        enum class InputType {
            /**
             * Enum values are encoded as the lowercase names "text" and "email".
             */
            @SerialName("text")
            TEXT,

            @SerialName("email")
            EMAIL,
        }
    }
}
