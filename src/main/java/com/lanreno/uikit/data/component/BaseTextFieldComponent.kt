/*
 * Shared fields of text-field components: a text style, optional slot components, error state,
 * shape and colors.
 */
package com.lanreno.uikit.data.component

import com.lanreno.uikit.data.component.textfield.TextFieldColors
import com.lanreno.uikit.data.configuration.Shape
import com.lanreno.uikit.data.property.WithTextStyle
import com.lanreno.uikit.data.style.TextStyle

@Suppress("ComplexInterface")
sealed interface BaseTextFieldComponent : TextInputComponent, WithTextStyle {

    /**
     * Redeclared nullable, so null means no style override.
     */
    override val textStyle: TextStyle?

    val leadingIcon: Component?

    val trailingIcon: Component?

    val prefix: Component?

    val suffix: Component?

    val placeholder: Component?

    val label: Component?

    val supportingText: Component?

    val errorText: String?

    val isError: Boolean

    val shape: Shape?

    val colors: TextFieldColors?
}
