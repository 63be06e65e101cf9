/*
 * Converts arrangement values between the serializable ArrangementDto model and the domain
 * Arrangement type, in both directions and per axis. Each function is a when over a closed set of
 * cases. The object cases map one to one, and SpaceBy is rebuilt with its space value copied
 * unchanged. The per-axis pairs let a Horizontal or Vertical arrangement round-trip while keeping
 * its axis type.
 */
package com.lanreno.uikit.data.dto.configuration

import com.lanreno.uikit.data.configuration.Arrangement

/**
 * With no else branch, any new DTO case stops compilation here until it is mapped. Top, Bottom,
 * Start and End all pass through this one general mapping.
 */
fun ArrangementDto.toArrangement(): Arrangement =
	when (this) {
		ArrangementDto.End -> Arrangement.End
		ArrangementDto.Start -> Arrangement.Start
		ArrangementDto.Bottom -> Arrangement.Bottom
		ArrangementDto.Top -> Arrangement.Top
		ArrangementDto.Center -> Arrangement.Center
		ArrangementDto.SpaceAround -> Arrangement.SpaceAround
		ArrangementDto.SpaceBetween -> Arrangement.SpaceBetween
		ArrangementDto.SpaceEvenly -> Arrangement.SpaceEvenly
		is ArrangementDto.SpaceBy -> Arrangement.SpaceBy(this.space)
	}

fun Arrangement.Horizontal.toDto(): ArrangementDto.HorizontalDto =
	when (this) {
		Arrangement.End -> ArrangementDto.End
		Arrangement.Start -> ArrangementDto.Start
		Arrangement.Center -> ArrangementDto.Center
		Arrangement.SpaceAround -> ArrangementDto.SpaceAround
		Arrangement.SpaceBetween -> ArrangementDto.SpaceBetween
		Arrangement.SpaceEvenly -> ArrangementDto.SpaceEvenly
		is Arrangement.SpaceBy -> ArrangementDto.SpaceBy(this.space)
	}

/**
 * Center and the Space cases map to the same DTO objects as in the horizontal version, so a DTO
 * alone does not record which axis it came from.
 */
fun Arrangement.Vertical.toDto(): ArrangementDto.VerticalDto =
	when (this) {
		Arrangement.Bottom -> ArrangementDto.Bottom
		Arrangement.Top -> ArrangementDto.Top
		Arrangement.Center -> ArrangementDto.Center
		Arrangement.SpaceAround -> ArrangementDto.SpaceAround
		Arrangement.SpaceBetween -> ArrangementDto.SpaceBetween
		Arrangement.SpaceEvenly -> ArrangementDto.SpaceEvenly
		is Arrangement.SpaceBy -> ArrangementDto.SpaceBy(space)
	}

fun ArrangementDto.HorizontalDto.toHorizontalArrangement(): Arrangement.Horizontal =
	when (this) {
		ArrangementDto.End -> Arrangement.End
		ArrangementDto.Start -> Arrangement.Start
		ArrangementDto.Center -> Arrangement.Center
		ArrangementDto.SpaceAround -> Arrangement.SpaceAround
		ArrangementDto.SpaceBetween -> Arrangement.SpaceBetween
		ArrangementDto.SpaceEvenly -> Arrangement.SpaceEvenly
		is ArrangementDto.SpaceBy -> Arrangement.SpaceBy(space)
	}

fun ArrangementDto.VerticalDto.toVerticalArrangement(): Arrangement.Vertical =
	when (this) {
		ArrangementDto.Bottom -> Arrangement.Bottom
		ArrangementDto.Top -> Arrangement.Top
		ArrangementDto.Center -> Arrangement.Center
		ArrangementDto.SpaceAround -> Arrangement.SpaceAround
		ArrangementDto.SpaceBetween -> Arrangement.SpaceBetween
		ArrangementDto.SpaceEvenly -> Arrangement.SpaceEvenly
		is ArrangementDto.SpaceBy -> Arrangement.SpaceBy(space)
	}
