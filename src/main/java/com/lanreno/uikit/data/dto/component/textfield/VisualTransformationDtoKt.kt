/*
 * Converts a VisualTransformation to its serializable DTO and back, mapping each variant to its
 * counterpart and copying the Custom id unchanged.
 */
package com.lanreno.uikit.data.dto.component.textfield

import com.lanreno.uikit.data.configuration.VisualTransformation

internal fun VisualTransformation.toDto(): VisualTransformationDto = when (this) {
    VisualTransformation.None -> VisualTransformationDto.None
    VisualTransformation.Password -> VisualTransformationDto.Password
    is VisualTransformation.Custom -> VisualTransformationDto.Custom(transformationId)
}

/**
 * With no else branch, each when must cover every variant, so any new variant needs a mapping
 * here.
 */
internal fun VisualTransformationDto.toVisualTransformation(): VisualTransformation = when (this) {
    VisualTransformationDto.None -> VisualTransformation.None
    VisualTransformationDto.Password -> VisualTransformation.Password
    is VisualTransformationDto.Custom -> VisualTransformation.Custom(transformationId)
}
