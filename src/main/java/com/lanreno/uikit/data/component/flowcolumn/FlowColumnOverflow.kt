package com.lanreno.uikit.data.component.flowcolumn

/**
 * Overflow behaviors of a flow column.
 */
public sealed interface FlowColumnOverflow
{
	/** Overflowing content is clipped at the column's edge. */
	public data object Clip : FlowColumnOverflow

	/** Overflowing content is rendered, spilling outside the column's edge. */
	public data object Visible : FlowColumnOverflow
}
