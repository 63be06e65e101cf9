/*
 * An alias only: an action id is a plain String, so any string fits.
 */
package com.lanreno.uikit.data.dto.component

typealias ActionIdDto = String
