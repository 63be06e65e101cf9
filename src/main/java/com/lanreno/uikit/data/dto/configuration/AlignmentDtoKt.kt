/*
 * Converts each alignment kind to its DTO and back. Each direction is one exhaustive when with a
 * branch for every object, so a new case in either sealed type stops the build until it gets a
 * branch here. The mapping is one-to-one and round-trips: Alignment.Center becomes
 * AlignmentDto.Center and converts back to Alignment.Center.
 */
package com.lanreno.uikit.data.dto.configuration

import com.lanreno.uikit.data.configuration.Alignment

fun Alignment.toAlignmentDto(): AlignmentDto =
	when (this) {
		Alignment.TopStart -> AlignmentDto.TopStart
		Alignment.TopCenter -> AlignmentDto.TopCenter
		Alignment.TopEnd -> AlignmentDto.TopEnd
		Alignment.CenterStart -> AlignmentDto.CenterStart
		Alignment.Center -> AlignmentDto.Center
		Alignment.CenterEnd -> AlignmentDto.CenterEnd
		Alignment.BottomStart -> AlignmentDto.BottomStart
		Alignment.BottomCenter -> AlignmentDto.BottomCenter
		Alignment.BottomEnd -> AlignmentDto.BottomEnd
	}

fun AlignmentDto.toAlignment(): Alignment =
	when (this) {
		AlignmentDto.TopStart -> Alignment.TopStart
		AlignmentDto.TopCenter -> Alignment.TopCenter
		AlignmentDto.TopEnd -> Alignment.TopEnd
		AlignmentDto.CenterStart -> Alignment.CenterStart
		AlignmentDto.Center -> Alignment.Center
		AlignmentDto.CenterEnd -> Alignment.CenterEnd
		AlignmentDto.BottomStart -> Alignment.BottomStart
		AlignmentDto.BottomCenter -> Alignment.BottomCenter
		AlignmentDto.BottomEnd -> Alignment.BottomEnd
	}

/**
 * The one-axis types have their own pair of functions because they are not subtypes of the
 * two-axis types; each pair maps exactly three values.
 */
fun Alignment.Horizontal.toHorizontalAlignmentDto(): AlignmentDto.HorizontalDto =
	when (this) {
		Alignment.Start -> AlignmentDto.Start
		Alignment.CenterHorizontally -> AlignmentDto.CenterHorizontally
		Alignment.End -> AlignmentDto.End
	}

fun AlignmentDto.HorizontalDto.toHorizontalAlignment(): Alignment.Horizontal =
	when (this) {
		AlignmentDto.Start -> Alignment.Start
		AlignmentDto.CenterHorizontally -> Alignment.CenterHorizontally
		AlignmentDto.End -> Alignment.End
	}

/**
 * The vertical pair works like the horizontal one: Top, CenterVertically and Bottom map to the
 * objects of the same name.
 */
fun Alignment.Vertical.toVerticalAlignmentDto(): AlignmentDto.VerticalDto =
	when (this) {
		Alignment.Top -> AlignmentDto.Top
		Alignment.CenterVertically -> AlignmentDto.CenterVertically
		Alignment.Bottom -> AlignmentDto.Bottom
	}

fun AlignmentDto.VerticalDto.toVerticalAlignment(): Alignment.Vertical =
	when (this) {
		AlignmentDto.Top -> Alignment.Top
		AlignmentDto.CenterVertically -> Alignment.CenterVertically
		AlignmentDto.Bottom -> Alignment.Bottom
	}
