package com.lanreno.uikit.data.component.flowrow

/**
 * Overflow behaviors of a flow row.
 */
public sealed interface FlowRowOverflow
{
	/** Overflowing content is clipped at the row's edge. */
	public data object Clip : FlowRowOverflow

	/** Overflowing content is rendered, spilling outside the row's edge. */
	public data object Visible : FlowRowOverflow
}
