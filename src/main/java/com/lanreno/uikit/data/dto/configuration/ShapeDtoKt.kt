/*
 * Converts shapes between the domain Shape and the serializable ShapeDto in both directions. Fixed
 * shapes map object to object, with the short DTO size names XS, S, M, L and XL matching
 * ExtraSmall through ExtraLarge. The two custom corner kinds copy their four corner values, and
 * Custom copies name and configuration, unchanged.
 */
@file:JvmName("ShapeDtoKt")

package com.lanreno.uikit.data.dto.configuration

import com.lanreno.uikit.data.configuration.Shape

/**
 * Every branch uses an is check, and inside each custom branch the smart cast exposes that
 * subtype's fields; corner values are passed by position as topStart, bottomStart, topEnd,
 * bottomEnd, so the target constructor must take them in that order or corners swap.
 */
fun ShapeDto.toShape(): Shape =
    when (this) {

        is ShapeDto.Circle -> Shape.Circle

        is ShapeDto.Rectangle -> Shape.Rectangle

        is ShapeDto.RoundedCornerXS -> Shape.RoundedCornerExtraSmall

        is ShapeDto.RoundedCornerS -> Shape.RoundedCornerSmall

        is ShapeDto.RoundedCornerM -> Shape.RoundedCornerMedium

        is ShapeDto.RoundedCornerL -> Shape.RoundedCornerLarge

        is ShapeDto.RoundedCornerXL -> Shape.RoundedCornerExtraLarge

        is ShapeDto.CustomRoundedCornerPercent -> Shape.CustomRoundedCornerPercent(
            topStart,
            bottomStart,
            topEnd,
            bottomEnd
        )

        is ShapeDto.CustomRoundedCornerDp -> Shape.CustomRoundedCornerDp(
            topStart,
            bottomStart,
            topEnd,
            bottomEnd
        )

        is ShapeDto.Custom -> Shape.Custom(name, configuration)
    }

/**
 * Fixed shapes are matched by equality against the objects, and the custom subtypes with is
 * checks; each corner value goes back to the same position it came from, so a shape converted to a
 * DTO and back keeps its corners.
 */
fun Shape.toDto(): ShapeDto =
    when (this) {

        Shape.Circle -> ShapeDto.Circle

        Shape.Rectangle -> ShapeDto.Rectangle

        // ExtraSmall pairs with XS, and the four lines below follow the same size order up to
        // ExtraLarge and XL.
        Shape.RoundedCornerExtraSmall -> ShapeDto.RoundedCornerXS

        Shape.RoundedCornerSmall -> ShapeDto.RoundedCornerS

        Shape.RoundedCornerMedium -> ShapeDto.RoundedCornerM

        Shape.RoundedCornerLarge -> ShapeDto.RoundedCornerL

        Shape.RoundedCornerExtraLarge -> ShapeDto.RoundedCornerXL

        is Shape.CustomRoundedCornerPercent -> ShapeDto.CustomRoundedCornerPercent(
            topStart,
            bottomStart,
            topEnd,
            bottomEnd
        )

        is Shape.CustomRoundedCornerDp -> ShapeDto.CustomRoundedCornerDp(
            topStart,
            bottomStart,
            topEnd,
            bottomEnd
        )

        is Shape.Custom -> ShapeDto.Custom(name, configuration)
    }
